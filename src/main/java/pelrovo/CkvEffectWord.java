/*
 * Keeps a map from string key to EffectWord at tag 0 and a last-update time at tag 1. A null map
 * is left out of the write. Reading reassigns both, passing the one-entry static cache_mapData for
 * tag 0.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CkvEffectWord extends JceStruct {

	@Nullable
	public Map<String, EffectWord> mapData = null;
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
		this.mapData = (Map<String, EffectWord>) cis.a((Object) cache_mapData, 0, false);
		this.uLastUpdateTime = cis.a(this.uLastUpdateTime, 1, false);
	}

	/**
	 * Seeded in the static block below with a single default EffectWord and shared across all
	 * instances.
	 */
	public static Map<String, EffectWord> cache_mapData = new HashMap<String, EffectWord>();

	static {
		String key = "";
		EffectWord value = new EffectWord();
		cache_mapData.put(key, value);
	}

	public CkvEffectWord() {
	}

	public static final long serialVersionUID = 0L;

}
