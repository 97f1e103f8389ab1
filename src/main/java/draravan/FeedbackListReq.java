/*
 * Wraps a single long, iTime, for JCE streams: it is written under number 0, and a read replaces
 * it with the value the stream returns for 0.
 */
package draravan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedbackListReq extends JceStruct
{
	public FeedbackListReq()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.iTime, 0);
	}

	@Override
	public void a(JceInputStream _is) 
	{
		this.iTime	= _is.a(this.iTime, 0, false);
	}

	public long		iTime				= 0L;

	public static final long serialVersionUID = 0L;
}
