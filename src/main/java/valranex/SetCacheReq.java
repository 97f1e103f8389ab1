/*
 * Cache write request: an int eType at tag 0, always written, and an optional Long-to-String map
 * at tag 1, matching GetCacheReq's eType and GetCacheRsp's map types.
 */
package valranex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SetCacheReq extends JceStruct {
	public static int cache_eType;
	/**
	 * A separate HashMap from GetCacheRsp's cache map, so seeding or changing one leaves the other
	 * untouched.
	 */
	public static Map<Long, String> cache_mapKV = new HashMap<>();
	public static final long serialVersionUID = 0L;

	static {
		Long key = 0L;
		cache_mapKV.put(key, "");
	}

	public int eType = 0;
	@Nullable
	public Map<Long, String> mapKV = null;

	public SetCacheReq() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this.eType, 0);
		Map<Long, String> map;
		if ((map = this.mapKV) != null) {
			output.a(map, 1);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.eType = input.a(this.eType, 0, false);
		this.mapKV = (Map)input.a((Object) cache_mapKV, 1, false);
	}
}
