/*
 * Pairs a FeedInfoInMem at tag 0 with a relation string, base time and feed type at tags 1 to 3.
 * HasReadFeedInMem keeps a list of these.
 */
package VELNONEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReadFeedItem extends JceStruct
{
	@Nullable
	public FeedInfoInMem	stFeedInfo;
	@Nullable
	public String			stRelation;
	public long				uBaseTime;
	public int				iFeedType;
	
	public static final long	serialVersionUID	= 0L;
	
	public static FeedInfoInMem	cache_stFeedInfo	= new FeedInfoInMem();
	
	public ReadFeedItem()
	{
		// With stFeedInfo null by default, tag 0 is skipped on write. A read passes the shared
		// cache_stFeedInfo for that tag and casts the result.
		stFeedInfo = null;
		stRelation = "";
		uBaseTime = 0L;
		iFeedType = 0;
	}
	
	@Override
	public void a( JceOutputStream _os )
	{
		if ( stFeedInfo != null )
		{
			_os.a( stFeedInfo, 0 );
		}
		if ( stRelation != null )
		{
			_os.a( stRelation, 1 );
		}
		_os.a( uBaseTime, 2 );
		_os.a( iFeedType, 3 );
	}
	
	@Override
	public void a( JceInputStream _is )
	{
		stFeedInfo = ( FeedInfoInMem ) _is.a( cache_stFeedInfo, 0, false );
		stRelation = _is.a( 1, false );
		uBaseTime = _is.a( uBaseTime, 2, false );
		iFeedType = _is.a( iFeedType, 3, false );
	}
}
