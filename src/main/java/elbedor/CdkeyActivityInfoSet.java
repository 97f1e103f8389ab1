/*
 * Bundles activity definitions and welfare definitions, each in a map with Long keys, together
 * with the cache's last update time in seconds. They are serialized under tags 0, 1 and 2. Null
 * maps are skipped on write, and on read both maps are rebuilt using the static template maps.
 */
package elbedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CdkeyActivityInfoSet extends JceStruct {
	public static final long serialVersionUID = 0L;

	public CdkeyActivityInfoSet() {

	}


	@Nullable
	public Map<Long, CdkeyActivityInfoItem> mapCdkeyActivityInfoSet = null;

	@Nullable
	public Map<Long, CdkeyWelfareInfoItem> mapCdkeyWelfareInfo = null;

	public long uCacheUpdateTimeSec = 0L; // 缓存的最后更新时间

	@Override
	public void a(JceOutputStream _os) {
		if (null != mapCdkeyActivityInfoSet) {
			_os.a(mapCdkeyActivityInfoSet, 0);
		}
		if (null != mapCdkeyWelfareInfo) {
			_os.a(mapCdkeyWelfareInfo, 1);
		}
		_os.a(uCacheUpdateTimeSec, 2);
	}

	@Override
	public void a(JceInputStream _is) {
		// The template map's single entry, key 0L, tells the reader to decode Long keys and
		// CdkeyActivityInfoItem values.
		this.mapCdkeyActivityInfoSet = (Map<Long, CdkeyActivityInfoItem>) _is.a((Object) cache_mapCdkeyActivityInfoSet, 0, false);
		this.mapCdkeyWelfareInfo = (Map<Long, CdkeyWelfareInfoItem>) _is.a((Object) cache_mapCdkeyWelfareInfo, 1, false);
		this.uCacheUpdateTimeSec = _is.a(this.uCacheUpdateTimeSec, 2, false);
	}

	public static Map<Long, CdkeyActivityInfoItem> cache_mapCdkeyActivityInfoSet = new HashMap<>();
	public static Map<Long, CdkeyWelfareInfoItem> cache_mapCdkeyWelfareInfo;
	static {
		// The same 0L key is used in both template maps.
		Long tmp1 = 0L;
		CdkeyActivityInfoItem tmp2 = new CdkeyActivityInfoItem();
		cache_mapCdkeyActivityInfoSet.put(tmp1, tmp2);
		cache_mapCdkeyWelfareInfo = new HashMap<>();
		CdkeyWelfareInfoItem tmp4 = new CdkeyWelfareInfoItem();
		cache_mapCdkeyWelfareInfo.put(tmp1, tmp4);
	}
}
