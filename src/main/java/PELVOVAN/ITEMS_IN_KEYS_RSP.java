/*
 * Returns a two-level map under tag 0, required on read. Each long item key maps to an inner map
 * from string key to a byte value.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ITEMS_IN_KEYS_RSP extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static Map<Long, Map<String, Byte>> cache__item_state = new HashMap<>();
	@Nullable
	public Map<Long, Map<String, Byte>> _item_state = null;

	public ITEMS_IN_KEYS_RSP() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._item_state, 0);
	}

	@Override
	public void a(JceInputStream input) {
		this._item_state = (Map)input.a((Object)cache__item_state, 0, true);
	}

	static {
		// The placeholder mirrors that nesting: 0L maps to a map in which an empty string maps to
		// byte 0.
		Map<String, Byte> keyState = new HashMap<>();
		keyState.put("", (byte) 0);
		cache__item_state.put(0L, keyState);
	}
}
