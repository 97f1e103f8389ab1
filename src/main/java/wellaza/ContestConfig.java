/*
 * Pairs a contest id at tag 0 with a map from Long ids to AreaInfo at tag 1, writing the map only
 * when it is non-null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ContestConfig extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uiContestId = 0L;

	@Nullable
	public Map<Long, AreaInfo> mapId2Area = null;
	/**
	 * Shared decoding template; its single 0L to AreaInfo entry, added in the static block, gives
	 * jis.read the key and value types for tag 1.
	 */
	public static Map<Long, AreaInfo> cache_mapId2Area = new HashMap();

	public ContestConfig()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uiContestId, 0);
		if (this.mapId2Area != null)
		{
			jos.write(this.mapId2Area, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.uiContestId = jis.read(this.uiContestId, 0, false);
		this.mapId2Area = ((Map)jis.read((Object)cache_mapId2Area, 1, false));
	}

	static
	{
		Long localLong = Long.valueOf(0L);
		AreaInfo localAreaInfo = new AreaInfo();
		cache_mapId2Area.put(localLong, localAreaInfo);
	}
}
