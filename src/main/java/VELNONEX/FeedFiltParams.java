package VELNONEX;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Filter carried by ReadFeedReq. Both fields are always written, under numbers 0 and 1 in each
 * method.
 */
public final class FeedFiltParams extends JceStruct
{
	public long uBaseTime;
	
	/**
	 * 需求的feed数量
	 */
	public long uNeedNum;
	
	public FeedFiltParams()
	{
		uBaseTime = 0L;
		uNeedNum = 0L;
	}
	
	@Override
	public void a(c _os)
	{
		_os.a(uBaseTime, 0);
		_os.a(uNeedNum, 1);
	}
	
	@Override
	public void a(b _is)
	{
		uBaseTime = _is.a(uBaseTime, 0, false);
		uNeedNum = _is.a(uNeedNum, 1, false);
	}
	
	public static final long serialVersionUID = 0;
}
