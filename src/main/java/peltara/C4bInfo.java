/*
 * Holds a status and a start and end time as three longs in a JCE struct under tags 0, 1 and 2;
 * GetC4bInfoRsp nests one of these at its own tag 0.
 */
package peltara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class C4bInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uStatus = 0L;
	public long uVipStartTime = 0L;
	public long uVipEndTime = 0L;

	public C4bInfo()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		_os.a(uStatus, 0);
		_os.a(uVipStartTime, 1);
		_os.a(uVipEndTime, 2);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uStatus  = _is.a(uStatus,  0, false);
		uVipStartTime  = _is.a(uVipStartTime,  1, false);
		uVipEndTime  = _is.a(uVipEndTime,  2, false);
	}
}
