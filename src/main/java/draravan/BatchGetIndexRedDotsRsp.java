/*
 * Carries a map from long keys to RedDotsItem values, plus a long interval, through JCE streams.
 * Both the write and the read methods handle the map under number 0 and uIntervalSec under number
 * 1.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetIndexRedDotsRsp extends JceStruct
{
	public BatchGetIndexRedDotsRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.mapUid2RedDots, 0);
		_os.a(this.uIntervalSec, 1);
	}

	/**
	 * One-entry map, shared by every instance, that maps key 0 to a new RedDotsItem. It is passed
	 * to every read of number 0, and mapUid2RedDots takes the map the stream returns.
	 */
	public static Map<Long, RedDotsItem> cache_mapUid2RedDots;
	static
	{
		cache_mapUid2RedDots = new HashMap<Long, RedDotsItem>();
		cache_mapUid2RedDots.put(Long.valueOf(0), new RedDotsItem());
	}
	@Override
	public void a(JceInputStream _is) 
	{
		this.mapUid2RedDots	= (Map<Long, RedDotsItem>) _is.a((Object) cache_mapUid2RedDots, 0, true);
		this.uIntervalSec	= _is.a(this.uIntervalSec, 1, false);
	}

	@Nullable
	public Map<Long, RedDotsItem>		mapUid2RedDots				= null;
	public long		uIntervalSec				= 0L;

	public static final long serialVersionUID = 0L;
}
