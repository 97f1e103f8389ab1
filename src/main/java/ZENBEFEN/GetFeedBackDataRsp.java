package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Groups three Long-keyed maps whose values are ExposureData, PlayData and VisibleData, and copies
 * them to and from a JCE stream under numbers 0, 1 and 2. Each map is written only when it is
 * non-null. Each map is read by passing its own shared static template map and casting the result
 * to Map. ExposureData and PlayData each carry a list template of their own, which their read
 * methods use.
 */
public final class GetFeedBackDataRsp extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public static Map<Long, ExposureData> cache_mapExposureData;
	@Nullable
	public Map<Long, ExposureData> mapExposureData = null;
	public static Map<Long, PlayData> cache_mapPlayData;
	@Nullable
	public Map<Long, PlayData> mapPlayData = null;
	public static Map<Long, VisibleData> cache_mapVisibleData;
	@Nullable
	public Map<Long, VisibleData> mapVisibleData = null;
	static
	{
		// Template entries that tell the decoder the maps' key and value types
		cache_mapExposureData = new HashMap<Long, ExposureData>();
		// One local key variable, boxed from 0L, is reused for all three template entries, so each
		// template map holds exactly one entry under key 0.
		Long key = 0L;
		ExposureData exposureData = new ExposureData();
		cache_mapExposureData.put(key, exposureData);
		cache_mapPlayData = new HashMap<Long, PlayData>();
		key = 0L;
		PlayData playData = new PlayData();
		cache_mapPlayData.put(key, playData);
		cache_mapVisibleData = new HashMap<Long, VisibleData>();
		key = 0L;
		VisibleData visibleData = new VisibleData();
		cache_mapVisibleData.put(key, visibleData);
	}

	@Override
	public void a(JceOutputStream output)
	{
		if(this.mapExposureData != null)
		{
			output.a(this.mapExposureData, 0);
		}

		if(this.mapPlayData != null)
		{
			output.a(this.mapPlayData, 1);
		}

		if(this.mapVisibleData != null)
		{
			output.a(this.mapVisibleData, 2);
		}

	}

	@Override
	public void a(JceInputStream input)
	{
		this.mapExposureData = (Map)input.a((Object)cache_mapExposureData, 0, false);
		this.mapPlayData = (Map)input.a((Object)cache_mapPlayData, 1, false);
		this.mapVisibleData = (Map)input.a((Object)cache_mapVisibleData, 2, false);
	}
}
