/*
 * Wraps a list of ReadFeedItem entries, its only field, serialized at tag 0. The tag is omitted
 * entirely when the list is null, as it is after construction.
 */
package VELNONEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HasReadFeedInMem extends JceStruct
{
	@Nullable
	public ArrayList< ReadFeedItem >	vecFeedInfo;			// 已读feed
	
	public static final long			serialVersionUID	= 0L;
	
	/**
	 * Shared static list holding one default ReadFeedItem, added by the block below. Reading tag 0
	 * passes it in and casts the result back to the list type.
	 */
	public static ArrayList< ReadFeedItem >	cache_vecFeedInfo	= new ArrayList< ReadFeedItem >();
	static
	{
		cache_vecFeedInfo.add( new ReadFeedItem() );
	}
	
	public HasReadFeedInMem()
	{
		vecFeedInfo = null;
	}
	
	@Override
	public void a( JceOutputStream _os )
	{
		if ( vecFeedInfo != null )
		{
			_os.a( vecFeedInfo, 0 );
		}
	}
	
	@Override
	public void a( JceInputStream _is )
	{
		vecFeedInfo = ( ArrayList< ReadFeedItem > ) _is.a( ( Object ) cache_vecFeedInfo, 0, false );
	}
}
