/*
 * One raw feed entry, as held in ReadFeedRsp's list at tag 2: id, times, flag, app and type ids,
 * operating uid, text fields, nested counters at tag 8 and a base time at tag 9. Writing goes from
 * tag 0 to tag 9 in order and skips any null reference field. Reading restores the same tags.
 */
package VELNONEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedsRawData extends JceStruct
{
	@Nullable
	public String			strFeedId;							// //动态key
	public long				uFeedTime;							// //发动态时间
	public long				uFlag;								// //发动态标志
	public long				uAppid;								// //app
	public long				uTypeid;
	public long				uOpUid;								// //触发用户uid
	@Nullable
	public String			strSummary;							// //内容摘要
	@Nullable
	public String			strFrienddesc;
	@Nullable
	public FeedsCommCount	stFeedsCnt;							// //动态下的统计数据
	public long				uBaseTime;
	
	public static final long	serialVersionUID	= 0L;
	
	/**
	 * Static and shared by every FeedsRawData. It is the object handed to the reader for tag 8, so
	 * altering it changes what every such read is given.
	 */
	public static FeedsCommCount	cache_stFeedsCnt	= new FeedsCommCount();
	
	public FeedsRawData()
	{
		strFeedId = "";
		uFeedTime = 0L;
		uFlag = 0L;
		uAppid = 0L;
		uTypeid = 0L;
		uOpUid = 0L;
		strSummary = "";
		strFrienddesc = "";
		// Counters start null, so a default entry writes no tag 8. Its empty strings at tags 0, 6
		// and 7 are still written.
		stFeedsCnt = null;
		uBaseTime = 0L;
	}
	
	@Override
	public void a( JceOutputStream _os )
	{
		if ( strFeedId != null )
		{
			_os.a( strFeedId, 0 );
		}
		_os.a( uFeedTime, 1 );
		_os.a( uFlag, 2 );
		_os.a( uAppid, 3 );
		_os.a( uTypeid, 4 );
		_os.a( uOpUid, 5 );
		if ( strSummary != null )
		{
			_os.a( strSummary, 6 );
		}
		if ( strFrienddesc != null )
		{
			_os.a( strFrienddesc, 7 );
		}
		if ( stFeedsCnt != null )
		{
			_os.a( stFeedsCnt, 8 );
		}
		_os.a( uBaseTime, 9 );
	}
	
	@Override
	public void a( JceInputStream _is )
	{
		strFeedId = _is.a( 0, false );
		uFeedTime = _is.a( uFeedTime, 1, false );
		uFlag = _is.a( uFlag, 2, false );
		uAppid = _is.a( uAppid, 3, false );
		uTypeid = _is.a( uTypeid, 4, false );
		uOpUid = _is.a( uOpUid, 5, false );
		strSummary = _is.a( 6, false );
		strFrienddesc = _is.a( 7, false );
		stFeedsCnt = ( FeedsCommCount ) _is.a( cache_stFeedsCnt, 8, false );
		uBaseTime = _is.a( uBaseTime, 9, false );
	}
}
