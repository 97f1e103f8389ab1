/*
 * Filter block of two longs written as tags 0 and 1. ReadFeedReq embeds it at its own tag 3.
 */
package VELNONEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
	public void a(JceOutputStream _os)
	{
		_os.a(uBaseTime, 0);
		_os.a(uNeedNum, 1);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		// Tags here must match the write method. The field's current value is passed along with
		// each tag.
		uBaseTime = _is.a(uBaseTime, 0, false);
		uNeedNum = _is.a(uNeedNum, 1, false);
	}
	
	public static final long serialVersionUID = 0;
}
