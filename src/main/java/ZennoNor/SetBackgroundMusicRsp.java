/*
 * Carries a return code, a message, green_level and max_num under JCE tags 0 to 3.
 */
package ZennoNor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class SetBackgroundMusicRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int retcode = 0;

	@Nullable
	public String msg = "";

	public int green_level = 0;

	public int max_num = 0;

	public SetBackgroundMusicRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.retcode, 0);
		// The message is the only field that can be left out of the output, which happens when it
		// is null. The reads for the three ints pass their current values.
		if (null != this.msg)
			_os.a(this.msg, 1);
		_os.a(this.green_level, 2);
		_os.a(this.max_num, 3);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.retcode = _is.a(this.retcode, 0, false);
		this.msg = _is.a(1, false);
		this.green_level = _is.a(this.green_level, 2, false);
		this.max_num = _is.a(this.max_num, 3, false);
	}
}
