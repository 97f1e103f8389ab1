/*
 * Holds a string key, a map from long to string and a TLV_DATA under tags 0, 1 and 2. It has the
 * same null handling and read flags as ARRAY_DATA, except that tag 1 is a map rather than a list
 * of ITEM_DATA. Both caches are built in the static block.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MAP_DATA extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static Map<Long, String> cache__map_item = new HashMap<>();
	public static TLV_DATA cache__tlvdata;
	@Nullable
	public String _key = "";
	@Nullable
	public Map<Long, String> _map_item = null;
	@Nullable
	public TLV_DATA _tlvdata = null;

	public MAP_DATA() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._key, 0);
		// The map and the TLV_DATA are left out while null, while the key is passed regardless;
		// the read side gives tags 1 and 2 a false flag to match.
		if (this._map_item != null) {
			output.a(this._map_item, 1);
		}

		if (this._tlvdata != null) {
			output.a(this._tlvdata, 2);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this._key = input.a(0, true);
		this._map_item = (Map)input.a((Object)cache__map_item, 1, false);
		this._tlvdata = (TLV_DATA)input.a(cache__tlvdata, 2, false);
	}

	static {
		cache__map_item.put(0L, "");
		cache__tlvdata = new TLV_DATA();
	}
}
