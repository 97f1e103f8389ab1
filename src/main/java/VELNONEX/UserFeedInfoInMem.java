/*
 * Per-user feed table: uid at tag 0, modify time at tag 1, and a map from long keys to
 * FeedInfoInMem at tag 2. The map is skipped on write when null, as it is after construction.
 */
package VELNONEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserFeedInfoInMem extends JceStruct
{
	public long										uUid;
	public long										uModifyTime;
	@Nullable
	public Map< Long, FeedInfoInMem >	mapFeedInfo;
	
	public static final long			serialVersionUID	= 0L;
	
	/**
	 * Shared static HashMap with one entry, key 0 mapped to a default FeedInfoInMem. Reading tag 2
	 * passes it in and casts the result to the map type.
	 */
	public static Map< Long, FeedInfoInMem >	cache_mapFeedInfo	= new HashMap< Long, FeedInfoInMem >();
	static
	{
		cache_mapFeedInfo.put( ( long ) 0, new FeedInfoInMem() );
	}
	
	public UserFeedInfoInMem()
	{
		uUid = 0L;
		uModifyTime = 0L;
		mapFeedInfo = null;
	}
	
	@Override
	public void a( JceOutputStream _os )
	{
		_os.a( uUid, 0 );
		_os.a( uModifyTime, 1 );
		
		if ( mapFeedInfo != null )
		{
			_os.a( mapFeedInfo, 2 );
		}
	}
	
	@Override
	public void a( JceInputStream _is )
	{
		uUid = _is.a( uUid, 0, false );
		uModifyTime = _is.a( uModifyTime, 1, false );
		mapFeedInfo = ( Map< Long, FeedInfoInMem > ) _is.a( ( Object ) cache_mapFeedInfo, 2, false );
	}
}
