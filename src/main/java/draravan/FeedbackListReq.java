package draravan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FeedbackListReq extends JceStruct
{
	public FeedbackListReq()
	{
	}

	@Override
	public void a(c _os) 
	{
		// Always passed, even at 0, since a primitive cannot be null.
		_os.a(this.iTime, 0);
	}

	@Override
	public void a(b _is) 
	{
		this.iTime	= _is.a(this.iTime, 0, false);
	}

	public long		iTime				= 0L;

	public static final long serialVersionUID = 0L;
}
