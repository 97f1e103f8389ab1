/*
 * Cache write response: an int iRet at tag 0, always written, and an optional Long-to-Integer map
 * at tag 1, written only when non-null.
 */
package valranex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SetCacheRsp extends JceStruct {
	/**
	 * Seeded with one Long-to-Integer entry in the static block; every read of mapRet passes this
	 * shared instance and casts the result to Map.
	 */
	public static Map<Long, Integer> cache_mapRet = new HashMap<>();
	public static final long serialVersionUID = 0L;

	static {
		Long key = 0L;
		Integer value = 0;
		cache_mapRet.put(key, value);
	}

	public int iRet = 0;
	@Nullable
	public Map<Long, Integer> mapRet = null;

	public SetCacheRsp() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this.iRet, 0);
		Map<Long, Integer> map;
		if ((map = this.mapRet) != null) {
			output.a(map, 1);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.iRet = input.a(this.iRet, 0, false);
		this.mapRet = (Map)input.a((Object) cache_mapRet, 1, false);
	}
}
