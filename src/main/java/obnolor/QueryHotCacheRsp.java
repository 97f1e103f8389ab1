/*
 * Holds an optional list of HotCacheItem entries at tag 0 and a long uiTotal at tag 1. Both are
 * optional on read.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryHotCacheRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * One blank HotCacheItem in this shared static list tells the tag 0 read which element type to
	 * decode.
	 */
	public static ArrayList<HotCacheItem> cache_vecKeyStat = new ArrayList();
	static
	{
		HotCacheItem item = new HotCacheItem();
		cache_vecKeyStat.add(item);
	}

	@Nullable
	public ArrayList<HotCacheItem> vecKeyStat = null;

	public long uiTotal = 0L;

	public QueryHotCacheRsp()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// A null list drops tag 0 from the output. uiTotal is always written.
		if (vecKeyStat != null)
		{
			jceoutputstream.a(vecKeyStat, 0);
		}

		jceoutputstream.a(uiTotal, 1);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		vecKeyStat = (ArrayList<HotCacheItem>) (jceinputstream.a((Object) cache_vecKeyStat, 0, false));
		// When tag 1 is absent, uiTotal keeps its current value, 0 on a new instance.
		uiTotal = jceinputstream.a(uiTotal, 1, false);
	}
}
