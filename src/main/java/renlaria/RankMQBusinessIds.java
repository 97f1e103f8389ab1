/*
 * Holds two string lists and a string-to-Integer map at tags 0, 1 and 2, each written only when
 * non-null. The read override fills all three from the stream, passing one of three static
 * prototypes that all instances share.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RankMQBusinessIds extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<String> hippoBusinessIds;
	@Nullable
	public ArrayList<String> kafkaBusinessIds;
	@Nullable
	public Map<String, Integer> businessIdsMap;
	public static ArrayList<String> cache_hippoBusinessIds = new ArrayList();
	public static ArrayList<String> cache_kafkaBusinessIds;
	public static Map<String, Integer> cache_businessIdsMap;

	static {
		// Each prototype gets one sample entry (an empty string, or an empty-string key mapped to
		// 0) during class initialisation, before any read override can pass it on.
		cache_hippoBusinessIds.add("");
		cache_kafkaBusinessIds = new ArrayList();
		cache_kafkaBusinessIds.add("");
		cache_businessIdsMap = new HashMap();
		cache_businessIdsMap.put("", 0);
	}

	/**
	 * With all three fields null, a fresh instance writes nothing until a list or map is assigned.
	 */
	public RankMQBusinessIds() {
		this.hippoBusinessIds = null;
		this.kafkaBusinessIds = null;
		this.businessIdsMap = null;
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		if (this.hippoBusinessIds != null) {
			out.a(this.hippoBusinessIds, 0);
		}

		if (this.kafkaBusinessIds != null) {
			out.a(this.kafkaBusinessIds, 1);
		}

		if (this.businessIdsMap != null) {
			out.a(this.businessIdsMap, 2);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.hippoBusinessIds = (ArrayList) in.a((Object) cache_hippoBusinessIds, 0, false);
		this.kafkaBusinessIds = (ArrayList) in.a((Object) cache_kafkaBusinessIds, 1, false);
		this.businessIdsMap = (Map) in.a((Object) cache_businessIdsMap, 2, false);
	}
}
