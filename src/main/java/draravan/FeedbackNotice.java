/*
 * Holds a single string, strNotice, which goes to the output stream under number 0 only when it is
 * non-null. A read replaces it with the stream's result for number 0.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedbackNotice extends JceStruct
{
	public FeedbackNotice()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		if (null != this.strNotice) {
			_os.a(this.strNotice, 0);
		}
	}
	
	@Override
	public void a(JceInputStream _is) 
	{
		this.strNotice = _is.a(0, false);
	}

	@Nullable
	public String strNotice				= "";

	public static final long serialVersionUID = 0L;
}
