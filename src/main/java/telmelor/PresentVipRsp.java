/*
 * Holds a single int result code, iRet, which is always written to tag 0 of a JCE struct and read
 * back from it.
 */
package telmelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PresentVipRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int iRet = 0;

	public PresentVipRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		_os.a(iRet, 0);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		iRet  = _is.a(iRet,  0, false);
	}
}
