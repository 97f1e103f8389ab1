/*
 * Carries a title, a content string, an optional second content string and an int through JCE
 * streams under numbers 0 to 3. Write and read handle them in the same order.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedbackReq extends JceStruct
{
	public FeedbackReq()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.strTitle, 0);
		_os.a(this.strContent, 1);
		if (null != this.strContent2) {
			_os.a(this.strContent2, 2);
		}
		_os.a(this.iFrom, 3);
	}
	
	@Override
	public void a(JceInputStream _is) 
	{
		// strTitle and strContent are read with the flag true and strContent2 with the flag false;
		// strContent2 is also the only string the write method checks for null.
		this.strTitle	= _is.a(0, true);
		this.strContent	= _is.a(1, true);
		this.strContent2	= _is.a(2, false);
		this.iFrom	= _is.a(this.iFrom, 3, false);
	}

	@Nullable
	public String strTitle				= "";
	@Nullable
	public String strContent			= "";
	@Nullable
	public String strContent2			= "";
	public int		iFrom				= 0;

	public static final long serialVersionUID = 0L;
}
