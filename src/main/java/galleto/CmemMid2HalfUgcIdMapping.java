/*
 * Carries a map from string keys to lists of strings under tag 0, plus a uCacheTime long under tag
 * 1. The writer omits the map when it is null but always writes uCacheTime, and the reader fills
 * both fields in the same tag order.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CmemMid2HalfUgcIdMapping extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public static Map<String, ArrayList<String>> cache_mapMid2HalfUgcId;
	@Nullable
	public Map<String, ArrayList<String>> mapMid2HalfUgcId = null;
	public long uCacheTime = 0L;

	public CmemMid2HalfUgcIdMapping()
	{
	}

	/**
	 * The sample map nests a one-element list under an empty key, so both the map and its list
	 * values have a sample. The block is declared after the constructor but still runs once, when
	 * the class is initialised.
	 */
	static
	{
		cache_mapMid2HalfUgcId = new HashMap<String, ArrayList<String>>();
		ArrayList<String> list = new ArrayList<String>();
		list.add("");
		cache_mapMid2HalfUgcId.put("", list);
	}

	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.mapMid2HalfUgcId)
		{
			jos.a(this.mapMid2HalfUgcId, 0);
		}
		jos.a(this.uCacheTime, 1);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.mapMid2HalfUgcId = (Map<String, ArrayList<String>>) jis.a((Object) cache_mapMid2HalfUgcId, 0, false);
		this.uCacheTime = jis.a(this.uCacheTime, 1, false);
	}
}
