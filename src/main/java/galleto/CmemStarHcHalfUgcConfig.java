/*
 * Groups five tagged fields: a string-keyed map of HalfUgcItem (tag 0), a list of string ids (tag
 * 1), uCacheTime (tag 2), a list of RecomHcItem (tag 3) and uLatestUploadTime (tag 4). The writer
 * skips the three collections when they are null but always writes both longs. The reader restores
 * each field from the same tag, using the matching static sample for the collections. A new field
 * would take the next free tag, 5, in both methods.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CmemStarHcHalfUgcConfig extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public static Map<String, HalfUgcItem> cache_mapHalfUgc;
	@Nullable
	public Map<String, HalfUgcItem> mapHalfUgc = null;
	public static ArrayList<String> cache_vctRecHalfUgcId;
	@Nullable
	public ArrayList<String> vctRecHalfUgcId = null;
	public long uCacheTime = 0L;
	public static ArrayList<RecomHcItem> cache_vctRecomHcItem;
	@Nullable
	public ArrayList<RecomHcItem> vctRecomHcItem = null;
	public long uLatestUploadTime = 0L;

	public CmemStarHcHalfUgcConfig()
	{
	}

	/**
	 * Three shared samples, each holding one element, are built once at class initialisation, one
	 * for each collection field.
	 */
	static
	{
		cache_mapHalfUgc = new HashMap<String, HalfUgcItem>();
		HalfUgcItem halfUgcItem = new HalfUgcItem();
		cache_mapHalfUgc.put("", halfUgcItem);
		cache_vctRecHalfUgcId = new ArrayList<String>();
		cache_vctRecHalfUgcId.add("");
		cache_vctRecomHcItem = new ArrayList<RecomHcItem>();
		RecomHcItem recomHcItem = new RecomHcItem();
		cache_vctRecomHcItem.add(recomHcItem);
	}

	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.mapHalfUgc)
		{
			jos.a(this.mapHalfUgc, 0);
		}
		if (null != this.vctRecHalfUgcId)
		{
			jos.a(this.vctRecHalfUgcId, 1);
		}
		jos.a(this.uCacheTime, 2);
		// Writing this list between the two longs keeps the write order 0 to 4 in step with the
		// reader below.
		if (this.vctRecomHcItem != null)
		{
			jos.a(this.vctRecomHcItem, 3);
		}
		jos.a(this.uLatestUploadTime, 4);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.mapHalfUgc = (Map<String, HalfUgcItem>) jis.a((Object) cache_mapHalfUgc, 0, false);
		this.vctRecHalfUgcId = (ArrayList<String>) jis.a((Object) cache_vctRecHalfUgcId, 1, false);
		this.uCacheTime = jis.a(this.uCacheTime, 2, false);
		this.vctRecomHcItem = (ArrayList<RecomHcItem>) jis.a((Object) cache_vctRecomHcItem, 3, false);
		this.uLatestUploadTime = jis.a(this.uLatestUploadTime, 4, false);
	}
}
