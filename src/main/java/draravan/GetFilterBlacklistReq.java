package draravan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetFilterBlacklistReq extends JceStruct
{
	public GetFilterBlacklistReq()
	{
	}

	@Override
	public void a(c _os) 
	{
		// param is always passed, 0 included, since a long cannot be null.
		_os.a(this.param, 0);
	}

	@Override
	public void a(b _is) 
	{
		this.param	= _is.a(this.param, 0, false);
	}

	public long		param				= 0L;

	public static final long serialVersionUID = 0L;
}
