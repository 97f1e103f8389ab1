/*
 * Wraps one string, strPassBack, which is written under number 0 only when it is non-null and
 * replaced on read by the stream's result for number 0.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBetaRelaseReq extends JceStruct
{
	public GetBetaRelaseReq()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		if (null != this.strPassBack) {
			_os.a(this.strPassBack, 0);
		}
	}
	
	@Override
	public void a(JceInputStream _is) 
	{
		this.strPassBack = _is.a(0, false);
	}

	@Nullable
	public String	strPassBack			= "";

	public static final long serialVersionUID = 0L;
}
