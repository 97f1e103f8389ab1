/*
 * Returns one map from string key to byte under tag 0, the same shape as each inner map in
 * ITEMS_IN_KEYS_RSP. Its cache, seeded with an empty key mapped to byte 0, is passed to every
 * read.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ITEM_IN_KEYS_RSP extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static Map<String, Byte> cache__key_state = new HashMap<>();
	@Nullable
	public Map<String, Byte> _key_state = null;

	public ITEM_IN_KEYS_RSP() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this._key_state, 0);
	}

	@Override
	public void a(JceInputStream input) {
		this._key_state = (Map)input.a((Object)cache__key_state, 0, true);
	}

	static {
		cache__key_state.put("", (byte) 0);
	}
}
