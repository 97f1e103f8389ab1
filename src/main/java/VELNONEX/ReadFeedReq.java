/*
 * Read request holding uin and platform at tags 0 and 1, and an optional FeedFiltParams at tag 3.
 */
package VELNONEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReadFeedReq extends JceStruct
{
	public long					uUin;
	public long					uPlatform;
	
	@Nullable
	public FeedFiltParams		stFilterParams;
	
	public static final long	serialVersionUID	= 0L;
	
	public static FeedFiltParams	cache_stFilterParams	= new FeedFiltParams();
	
	public ReadFeedReq()
	{
		uUin = 0L;
		uPlatform = 0L;
		stFilterParams = null;
	}
	
	@Override
	public void a( JceOutputStream _os )
	{
		// Tag 2 is not used. The filter goes at tag 3 on both write and read, and is left out when
		// null, as it is after construction.
		_os.a( uUin, 0 );
		_os.a( uPlatform, 1 );
		if ( stFilterParams != null )
		{
			_os.a( stFilterParams, 3 );
		}
	}
	
	@Override
	public void a( JceInputStream _is )
	{
		uUin = _is.a( uUin, 0, false );
		uPlatform = _is.a( uPlatform, 1, false );
		stFilterParams = ( FeedFiltParams ) _is.a( cache_stFilterParams, 3, false );
	}
}
