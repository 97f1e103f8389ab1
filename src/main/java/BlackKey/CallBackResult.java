/*
 * Wraps a single message string at JCE tag 0. The write method skips it when null, and the read
 * method replaces it with what the read call returns for tag 0.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class CallBackResult extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public String msg = "";

	public CallBackResult()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.msg)
			_os.a(this.msg, 0);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.msg = _is.a(0, false);
	}
}
