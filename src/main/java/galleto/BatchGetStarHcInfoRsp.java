/*
 * Carries two optional string-keyed maps: mapStarHcInfo of HalfUgcItem values under tag 0 and
 * mapFailed of Integer values under tag 1. The writer leaves out each null map, and the reader
 * assigns both fields from tags 0 and 1 using the static sample maps.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetStarHcInfoRsp extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public static Map<String, HalfUgcItem> cache_mapStarHcInfo;
	@Nullable
	public Map<String, HalfUgcItem> mapStarHcInfo = null;
	public static Map<String, Integer> cache_mapFailed;
	@Nullable
	public Map<String, Integer> mapFailed = null;
	/**
	 * Each sample map holds a single entry under an empty key, with a default HalfUgcItem and 0 as
	 * the values. Both samples are shared by all instances.
	 */
	static
	{
		cache_mapStarHcInfo = new HashMap<String, HalfUgcItem>();
		HalfUgcItem halfUgcItem = new HalfUgcItem();
		cache_mapStarHcInfo.put("", halfUgcItem);
		cache_mapFailed = new HashMap<String, Integer>();
		cache_mapFailed.put("", 0);
	}

	public BatchGetStarHcInfoRsp()
	{
	}
	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.mapStarHcInfo)
		{
			jos.a(this.mapStarHcInfo, 0);
		}
		if (null != this.mapFailed)
		{
			jos.a(this.mapFailed, 1);
		}
	}

	@Override
	public void a(JceInputStream jis)
	{
		// These casts are unchecked, so a wrong key or value type would surface only later, when
		// map entries are used.
		this.mapStarHcInfo = (Map<String, HalfUgcItem>) jis.a((Object) cache_mapStarHcInfo, 0, false);
		this.mapFailed = (Map<String, Integer>) jis.a((Object) cache_mapFailed, 1, false);
	}
}
