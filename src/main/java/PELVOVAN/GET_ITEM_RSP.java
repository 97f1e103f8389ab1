/*
 * Has the same layout as GET_ALL_RSP: one required map from string key to ARRAY_DATA at tag 0.
 * Reads are given a static cache seeded with an empty key mapped to a default ARRAY_DATA.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GET_ITEM_RSP extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static Map<String, ARRAY_DATA> cache__map_rsp = new HashMap<>();
	@Nullable
	public Map<String, ARRAY_DATA> _map_rsp = null;

	public GET_ITEM_RSP() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._map_rsp, 0);
	}

	@Override
	public void a(JceInputStream input) {
		this._map_rsp = (Map)input.a((Object)cache__map_rsp, 0, true);
	}

	static {
		cache__map_rsp.put("", new ARRAY_DATA());
	}
}
