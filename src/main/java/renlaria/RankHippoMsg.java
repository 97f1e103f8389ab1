/*
 * Holds thirteen tagged fields (four longs, eight strings and one string-to-string map) that the
 * write override emits as tags 0 through 12 in order and the read override pulls back by the same
 * tags. The four longs are always written; the eight strings and the map are written only when
 * non-null. The only shared state is the static cache_parameter map, which every instance passes
 * to its tag 6 read.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RankHippoMsg extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long rankId;
	@Nullable
	public String rankKey;
	public long dataTime;
	@Nullable
	public String itemKey;
	@Nullable
	public String value;
	@Nullable
	public String uniqId;
	@Nullable
	public Map<String, String> parameter;
	public long dataType;
	@Nullable
	public String businessId;
	@Nullable
	public String traceId;
	@Nullable
	public String remoteIP;
	@Nullable
	public String localIP;
	public long semiUniqId;
	/**
	 * Static and shared by every instance; it is seeded in the block below with one empty-string
	 * entry and is handed to the tag 6 read in place of the instance's own map, so a change to it
	 * reaches every instance's read.
	 */
	public static Map<String, String> cache_parameter = new HashMap();

	static {
		cache_parameter.put("", "");
	}

	/**
	 * Strings start as empty and parameter as null, so a fresh instance writes all twelve tags
	 * other than 6 and omits the map until one is assigned.
	 */
	public RankHippoMsg() {
		this.rankId = 0L;
		this.rankKey = "";
		this.dataTime = 0L;
		this.itemKey = "";
		this.value = "";
		this.uniqId = "";
		this.parameter = null;
		this.dataType = 0L;
		this.businessId = "";
		this.traceId = "";
		this.remoteIP = "";
		this.localIP = "";
		this.semiUniqId = 0L;
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		out.a(this.rankId, 0);
		if (this.rankKey != null) {
			out.a(this.rankKey, 1);
		}

		out.a(this.dataTime, 2);
		if (this.itemKey != null) {
			out.a(this.itemKey, 3);
		}

		if (this.value != null) {
			out.a(this.value, 4);
		}

		if (this.uniqId != null) {
			out.a(this.uniqId, 5);
		}

		if (this.parameter != null) {
			out.a(this.parameter, 6);
		}

		out.a(this.dataType, 7);
		if (this.businessId != null) {
			out.a(this.businessId, 8);
		}

		if (this.traceId != null) {
			out.a(this.traceId, 9);
		}

		if (this.remoteIP != null) {
			out.a(this.remoteIP, 10);
		}

		if (this.localIP != null) {
			out.a(this.localIP, 11);
		}

		out.a(this.semiUniqId, 12);
	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.rankId = in.a(this.rankId, 0, false);
		this.rankKey = in.a(1, false);
		this.dataTime = in.a(this.dataTime, 2, false);
		this.itemKey = in.a(3, false);
		this.value = in.a(4, false);
		this.uniqId = in.a(5, false);
		this.parameter = (Map) in.a((Object) cache_parameter, 6, false);
		this.dataType = in.a(this.dataType, 7, false);
		this.businessId = in.a(8, false);
		this.traceId = in.a(9, false);
		this.remoteIP = in.a(10, false);
		this.localIP = in.a(11, false);
		this.semiUniqId = in.a(this.semiUniqId, 12, false);
	}
}
