/*
 * Returns a map from string key to a list of long item keys under tag 0, required on read and cast
 * back to Map.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GET_SAME_ITEM_RSP extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static Map<String, ArrayList<Long>> cache__map_item = new HashMap<>();
	@Nullable
	public Map<String, ArrayList<Long>> _map_item = null;

	public GET_SAME_ITEM_RSP() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._map_item, 0);
	}

	@Override
	public void a(JceInputStream input) {
		this._map_item = (Map)input.a((Object)cache__map_item, 0, true);
	}

	static {
		// The cache map gets one nested placeholder, an empty key mapped to a list holding 0L, so
		// the key, the list and its element each have a sample value before any read.
		ArrayList<Long> itemKeys = new ArrayList<>();
		itemKeys.add(0L);
		cache__map_item.put("", itemKeys);
	}
}
