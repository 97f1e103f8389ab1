/*
 * Returns a nested map, from string to a map of integer to string, as a one-field JCE struct under
 * tag 0. writeTo skips the field when it is null.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class IdDebugRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	@Nullable
	public Map<String, Map<Integer, String>> mapout = null;

	public IdDebugRsp() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		if (mapout != null) {
			jos.write(mapout, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		mapout = (Map<String, Map<Integer, String>>) jis.read((Object) cache_mapout, 0, false);
	}

	/**
	 * The template nests a one-entry inner map inside a one-entry outer map, so the reader learns
	 * the key and value types at both levels.
	 */
	public static Map<String, Map<Integer, String>> cache_mapout;
	static {
		cache_mapout = new HashMap<>();
		Map<Integer, String> inner = new HashMap<>();
		String value = "";
		inner.put(0, value);
		cache_mapout.put("", inner);
	}

}
