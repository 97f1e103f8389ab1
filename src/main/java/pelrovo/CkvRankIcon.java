/*
 * Keeps a map from Long key to RankIcon at tag 0 and a last-update time at tag 1. A null map is
 * left out of the write. Reading reassigns both, passing the one-entry static cache_mapData for
 * tag 0.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CkvRankIcon extends JceStruct {

	@Nullable
	public Map<Long, RankIcon> mapData = null;
	public long uLastUpdateTime = 0L;


	@Override
	public void a(JceOutputStream cos) {
		if (null != this.mapData) {
			cos.a(this.mapData, 0);
		}
		cos.a(this.uLastUpdateTime, 1);
	}

	@Override
	public void a(JceInputStream cis) {
		this.mapData = (Map<Long, RankIcon>) cis.a((Object) cache_mapData, 0, false);
		this.uLastUpdateTime = cis.a(this.uLastUpdateTime, 1, false);
	}

	/**
	 * Seeded below with key 0 mapped to a default RankIcon; every instance shares this one map.
	 */
	public static Map<Long, RankIcon> cache_mapData = new HashMap<Long, RankIcon>();

	static {
		Long key = 0L;
		RankIcon value = new RankIcon();
		cache_mapData.put(key, value);
	}

	public CkvRankIcon() {
	}

	public static final long serialVersionUID = 0L;

}
