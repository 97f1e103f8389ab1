/*
 * Write request for one feed: seven longs (uid, operating uid, time, app, type, flag, replace) at
 * tags 0 to 6, then the feed id and summary strings at tags 7 and 8.
 */
package VELNONEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WriteFeedReq extends JceStruct
{
	public long							uUid;
	public long							uOpUid;
	public long							uOptime;
	public long							uAppid;
	public long							uTypeid;
	public long							uFlag;
	public long							uReplace;
	
	@Nullable
	public String						strFeedId;
	@Nullable
	public String						strSummary;
	
	public static final long			serialVersionUID	= 0L;
	
	public WriteFeedReq()
	{
		uUid = 0L;
		uOpUid = 0L;
		uOptime = 0L;
		uAppid = 0L;
		uTypeid = 0L;
		uFlag = 0L;
		uReplace = 0L;
		strFeedId = "";
		strSummary = "";
	}
	
	@Override
	public void a( JceOutputStream _os )
	{
		_os.a( uUid, 0 );
		_os.a( uOpUid, 1 );
		_os.a( uOptime, 2 );
		_os.a( uAppid, 3 );
		_os.a( uTypeid, 4 );
		_os.a( uFlag, 5 );
		_os.a( uReplace, 6 );
		// Strings are written only when non-null. The constructor sets them empty, so a default
		// request still writes tags 7 and 8.
		if ( strFeedId != null )
		{
			_os.a( strFeedId, 7 );
		}
		if ( strSummary != null )
		{
			_os.a( strSummary, 8 );
		}
	}
	
	@Override
	public void a( JceInputStream _is )
	{
		uUid = _is.a( uUid, 0, false );
		uOpUid = _is.a( uOpUid, 1, false );
		uOptime = _is.a( uOptime, 2, false );
		uAppid = _is.a( uAppid, 3, false );
		uTypeid = _is.a( uTypeid, 4, false );
		uFlag = _is.a( uFlag, 5, false );
		uReplace = _is.a( uReplace, 6, false );
		// String reads pass only the tag, not the current value, unlike the long reads above.
		strFeedId = _is.a( 7, false );
		strSummary = _is.a( 8, false );
	}
}
