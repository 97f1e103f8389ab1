/*
 * Holds two optional strings, strType and strTips, under numbers 0 and 1. Each is written only
 * when it is non-null, and a read replaces both with the stream's results.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedbackType extends JceStruct
{
	public FeedbackType()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		if (null != this.strType) {
			_os.a(this.strType, 0);
		}
		if (null != this.strTips) {
			_os.a(this.strTips, 1);
		}
	}
	
	@Override
	public void a(JceInputStream _is) 
	{
		this.strType	= _is.a(0, false);
		this.strTips	= _is.a(1, false);
	}

	@Nullable
	public String strType				= "";
	@Nullable
	public String strTips				= "";

	public static final long serialVersionUID = 0L;
}
