/*
 * Carries five nullable maps from string keys to LastId records at JCE tags 0 through 4, one map
 * each for OpenUDID, ifa, imei, guid and phone. writeTo emits only the non-null maps, in tag
 * order. readFrom reads all five back in the same order, each against its own static one-entry
 * template. Because every field is optional, a struct with all five maps null encodes to no fields
 * at all.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Uin2Id extends JceStruct {

	public static final long serialVersionUID = 0;

	@Nullable
	public Map<String, LastId> OpenUDID = null;

	@Nullable
	public Map<String, LastId> ifa = null;

	@Nullable
	public Map<String, LastId> imei = null;

	@Nullable
	public Map<String, LastId> guid = null;

	@Nullable
	public Map<String, LastId> phone = null;

	public Uin2Id() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		if (OpenUDID != null) {
			jos.write(OpenUDID, 0);
		}
		if (ifa != null) {
			jos.write(ifa, 1);
		}
		if (imei != null) {
			jos.write(imei, 2);
		}
		if (guid != null) {
			jos.write(guid, 3);
		}
		if (phone != null) {
			jos.write(phone, 4);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		// Reads go in ascending tag order, matching writeTo, and a tag missing from the stream is
		// treated as optional rather than as an error.
		OpenUDID = (Map<String, LastId>) jis.read((Object) cache_OpenUDID, 0, false);
		ifa = (Map<String, LastId>) jis.read((Object) cache_ifa, 1, false);
		imei = (Map<String, LastId>) jis.read((Object) cache_imei, 2, false);
		guid = (Map<String, LastId>) jis.read((Object) cache_guid, 3, false);
		phone = (Map<String, LastId>) jis.read((Object) cache_phone, 4, false);
	}

	/**
	 * Each field has its own template map, though all five have the same shape.
	 */
	public static Map<String, LastId> cache_OpenUDID;
	static {
		cache_OpenUDID = new HashMap<>();
		LastId openUdidId = new LastId();
		cache_OpenUDID.put("", openUdidId);
	}

	public static Map<String, LastId> cache_ifa;
	static {
		cache_ifa = new HashMap<>();
		LastId ifaId = new LastId();
		cache_ifa.put("", ifaId);
	}

	public static Map<String, LastId> cache_imei;
	static {
		cache_imei = new HashMap<>();
		LastId imeiId = new LastId();
		cache_imei.put("", imeiId);
	}

	public static Map<String, LastId> cache_guid;
	static {
		cache_guid = new HashMap<>();
		LastId guidId = new LastId();
		cache_guid.put("", guidId);
	}

	public static Map<String, LastId> cache_phone;
	static {
		cache_phone = new HashMap<>();
		LastId phoneId = new LastId();
		cache_phone.put("", phoneId);
	}

}
