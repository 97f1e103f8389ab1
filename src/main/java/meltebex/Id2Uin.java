/*
 * Carries two nullable maps from string keys to LastId records, encoded as a JCE struct under tags
 * 0 and 1. writeTo drops whichever map is null. readFrom decodes each tag against its own static
 * one-entry map, which gives the key and value types.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Id2Uin extends JceStruct {

	public static final long serialVersionUID = 0;

	@Nullable
	public Map<String, LastId> ids = null;

	@Nullable
	public Map<String, LastId> kg_ids = null;

	public Id2Uin() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		if (ids != null) {
			jos.write(ids, 0);
		}
		if (kg_ids != null) {
			jos.write(kg_ids, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		ids = (Map<String, LastId>) jis.read((Object) cache_ids, 0, false);
		kg_ids = (Map<String, LastId>) jis.read((Object) cache_kg_ids, 1, false);
	}

	/**
	 * Each field gets its own template, even though both have the same shape.
	 */
	public static Map<String, LastId> cache_ids;
	static {
		cache_ids = new HashMap<>();
		LastId id = new LastId();
		cache_ids.put("", id);
	}

	public static Map<String, LastId> cache_kg_ids;
	static {
		cache_kg_ids = new HashMap<>();
		LastId kgId = new LastId();
		cache_kg_ids.put("", kgId);
	}

}
