/*
 * Request with a user id under tag 0 and an int flag iIsFromWebapp under tag 1; both are
 * primitives, so both are always written.
 */
package GALVAREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPushOptionReq extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	public long lUid = 0L;
	public int iIsFromWebapp = 0;
	public GetPushOptionReq()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(lUid, 0);
		_os.a(iIsFromWebapp, 1);
	}
	@Override
	public void a(JceInputStream _is)
	{
		lUid = _is.a(this.lUid, 0, false);
		iIsFromWebapp = _is.a(this.iIsFromWebapp, 1, false);
	}
}
