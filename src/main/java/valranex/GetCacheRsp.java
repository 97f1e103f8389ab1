/*
 * Cache read response holding one optional Long-to-String map at tag 0, the same map type
 * SetCacheReq sends at tag 1.
 */
package valranex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetCacheRsp extends JceStruct {
	/**
	 * Shared by every read of this class and seeded in the static block with one entry under a
	 * boxed Long key.
	 */
	public static Map<Long, String> cache_mapKV = new HashMap<>();
	public static final long serialVersionUID = 0L;

	static {
		Long key = 0L;
		cache_mapKV.put(key, "");
	}

	@Nullable
	public Map<Long, String> mapKV = null;

	public GetCacheRsp() {
	}

	@Override
	public void a(JceOutputStream output) {
		Map<Long, String> map;
		if ((map = this.mapKV) != null) {
			output.a(map, 0);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.mapKV = (Map)input.a((Object) cache_mapKV, 0, false);
	}
}
