package telmelor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PresentVipRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int iRet = 0;

	public PresentVipRsp()
	{
	}

	@Override
	public void a(c _os)
	{		
		// iRet is the only field, at index 0.
		_os.a(iRet, 0);
	}
	
	@Override
	public void a(b _is)
	{
		iRet  = _is.a(iRet,  0, false);
	}
}
