/*
 * Holds two maps from int keys to PushPersonalizedItem: the regular items under JCE tag 0 and the
 * default items under tag 1. Each map is written only when non-null and read as optional. Each map
 * also has its own static sample map, which is used during decoding.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PushPersonalizedConfig extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static Map<Integer, PushPersonalizedItem> cache_mapPushPersonalizedItem = new HashMap<Integer, PushPersonalizedItem>();
	public static Map<Integer, PushPersonalizedItem> cache_mapPushPersonalizedDefaultItem;
	
	@Nullable
	public Map<Integer, PushPersonalizedItem> mapPushPersonalizedItem = null;
	@Nullable
	public Map<Integer, PushPersonalizedItem> mapPushPersonalizedDefaultItem = null;
	
	/**
	 * Each of the two sample maps gets its own PushPersonalizedItem under key 0, so the caches
	 * share no instance. The second map is created here rather than at its declaration.
	 */
	static
	{
		Integer _k0 = 0;
		PushPersonalizedItem _v0 = new PushPersonalizedItem();
		cache_mapPushPersonalizedItem.put(_k0, _v0);
		cache_mapPushPersonalizedDefaultItem = new HashMap<Integer, PushPersonalizedItem>();
		PushPersonalizedItem _v1 = new PushPersonalizedItem();
		cache_mapPushPersonalizedDefaultItem.put(_k0, _v1);
	}
	
	public PushPersonalizedConfig()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mapPushPersonalizedItem)
		{
			_os.write(mapPushPersonalizedItem, 0);
		}
		if (null != mapPushPersonalizedDefaultItem)
		{
			_os.write(mapPushPersonalizedDefaultItem, 1);
		}
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		mapPushPersonalizedItem = (Map<Integer, PushPersonalizedItem>) _is.read((Object) cache_mapPushPersonalizedItem, 0, false);
		mapPushPersonalizedDefaultItem = (Map<Integer, PushPersonalizedItem>) _is.read((Object) cache_mapPushPersonalizedDefaultItem, 1, false);
	}
}
