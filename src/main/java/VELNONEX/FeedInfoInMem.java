/*
 * Record of one feed (time, operating uid, id, summary, uin) serialized under tags 2 and 4 to 7.
 * ReadFeedItem holds one at its tag 0, and UserFeedInfoInMem maps long keys to them.
 */
package VELNONEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedInfoInMem extends JceStruct
{
	public long					uFeedTime;
	public long					uOpUid;
	@Nullable
	public String				strFeedId;
	@Nullable
	public String				strSummary;
	public long					uUin;
	
	public static final long	serialVersionUID	= 0L;
	
	public FeedInfoInMem()
	{
		uFeedTime = 0L;
		uOpUid = 0L;
		strFeedId = "";
		strSummary = "";
		uUin = 0L;
	}
	
	@Override
	public void a( JceOutputStream _os )
	{
		// Tags 0, 1 and 3 are not used here, and read and write must keep the same numbering.
		_os.a( uFeedTime, 2 );
		_os.a( uOpUid, 4 );
		if ( strFeedId != null )
		{
			_os.a( strFeedId, 5 );
		}
		if ( strSummary != null )
		{
			_os.a( strSummary, 6 );
		}
		_os.a( uUin, 7 );
	}
	
	@Override
	public void a( JceInputStream _is )
	{
		uFeedTime = _is.a( uFeedTime, 2, false );
		uOpUid = _is.a( uOpUid, 4, false );
		strFeedId = _is.a( 5, false );
		strSummary = _is.a( 6, false );
		uUin = _is.a( uUin, 7, false );
	}
}
