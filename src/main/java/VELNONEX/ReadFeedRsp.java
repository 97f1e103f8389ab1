/*
 * Read reply with a byte flag at tag 0, a base time at tag 1 and a list of FeedsRawData at tag 2.
 * The list is omitted on write when it is null.
 */
package VELNONEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReadFeedRsp extends JceStruct
{
	public byte								cHasMore;		// 是否需要拉去
	public long								uBaseTime;
	
	@Nullable
	public ArrayList< FeedsRawData >	vecFeedsData;
	
	public static final long		serialVersionUID	= 0L;
	
	/**
	 * Shared static list seeded with one default FeedsRawData. The tag 2 read is given this list,
	 * and its result is cast to the element list type.
	 */
	public static ArrayList< FeedsRawData >	cache_vecFeedsData	= new ArrayList< FeedsRawData >();
	static
	{
		cache_vecFeedsData.add( new FeedsRawData() );
	}
	
	public ReadFeedRsp()
	{
		cHasMore = 0;
		uBaseTime = 0L;
		vecFeedsData = null;
	}
	
	@Override
	public void a( JceOutputStream _os )
	{
		_os.a( cHasMore, 0 );
		_os.a( uBaseTime, 1 );
		if ( vecFeedsData != null )
		{
			_os.a( vecFeedsData, 2 );
		}
	}
	
	@Override
	public void a( JceInputStream _is )
	{
		cHasMore = _is.a( cHasMore, 0, false );
		uBaseTime = _is.a( uBaseTime, 1, false );
		vecFeedsData = ( ArrayList< FeedsRawData > ) _is.a( ( Object ) cache_vecFeedsData, 2, false );
	}
}
