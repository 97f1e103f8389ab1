/*
 * Holds nine tagged fields: an app id string, two longs, a unique-id string, a map from string to
 * ReportParam, a version long, two IP strings and a last long. The four longs are always written,
 * and the four strings and the map only when non-null; the read override takes back tags 0 to 8 in
 * the same order. The map is read using the static cache_parameter prototype that every instance
 * shares.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ReportItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String appid;
	public long dataType;
	public long dataTime;
	@Nullable
	public String uniqId;
	@Nullable
	public Map<String, ReportParam> parameter;
	public long version;
	@Nullable
	public String remoteIP;
	@Nullable
	public String localIP;
	public long semiUniqId;
	/**
	 * Seeded with one empty-string key mapped to a default ReportParam (zero long, zero double,
	 * empty string); every instance passes it to the tag 4 read.
	 */
	public static Map<String, ReportParam> cache_parameter = new HashMap();

	static {
		cache_parameter.put("", new ReportParam());
	}

	public ReportItem() {
		this.appid = "";
		this.dataType = 0L;
		this.dataTime = 0L;
		this.uniqId = "";
		this.parameter = null;
		this.version = 0L;
		this.remoteIP = "";
		this.localIP = "";
		this.semiUniqId = 0L;
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		if (this.appid != null) {
			out.a(this.appid, 0);
		}

		out.a(this.dataType, 1);
		out.a(this.dataTime, 2);
		if (this.uniqId != null) {
			out.a(this.uniqId, 3);
		}

		if (this.parameter != null) {
			out.a(this.parameter, 4);
		}

		out.a(this.version, 5);
		if (this.remoteIP != null) {
			out.a(this.remoteIP, 6);
		}

		if (this.localIP != null) {
			out.a(this.localIP, 7);
		}

		out.a(this.semiUniqId, 8);
	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.appid = in.a(0, false);
		this.dataType = in.a(this.dataType, 1, false);
		this.dataTime = in.a(this.dataTime, 2, false);
		this.uniqId = in.a(3, false);
		this.parameter = (Map) in.a((Object) cache_parameter, 4, false);
		this.version = in.a(this.version, 5, false);
		this.remoteIP = in.a(6, false);
		this.localIP = in.a(7, false);
		this.semiUniqId = in.a(this.semiUniqId, 8, false);
	}
}
