/*
 * Wraps an optional map from string to KeyStat under tag 0. A null map is not written.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryHotKeyStatRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * The single entry of an empty-string key with a blank KeyStat gives the tag 0 map read both
	 * the key and the value type. It is shared by all instances.
	 */
	public static Map<String, KeyStat> cache_mapKeyStat = new HashMap();
	static
	{
		String key = "";
		KeyStat stat = new KeyStat();
		cache_mapKeyStat.put(key, stat);
	}

	@Nullable
	public Map<String, KeyStat> mapKeyStat = null;

	public QueryHotKeyStatRsp()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (mapKeyStat != null)
		{
			jceoutputstream.a(mapKeyStat, 0);
		}

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		mapKeyStat = (Map<String, KeyStat>) (jceinputstream.a((Object) cache_mapKeyStat, 0, false));
	}
}
