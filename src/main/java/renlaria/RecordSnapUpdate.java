/*
 * Holds a key string at tag 0 and a map from long to string at tag 1, each written only when
 * non-null; the read override refills both from the stream.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RecordSnapUpdate extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strRankKey;
	@Nullable
	public Map<Long, String> mapModifyRecord;
	/**
	 * Static prototype holding one entry (0 mapped to an empty string), shared by all instances
	 * and passed to the tag 1 read.
	 */
	public static Map<Long, String> cache_mapModifyRecord = new HashMap();

	static {
		cache_mapModifyRecord.put(0L, "");
	}

	public RecordSnapUpdate() {
		this.strRankKey = "";
		this.mapModifyRecord = null;
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		if (this.strRankKey != null) {
			out.a(this.strRankKey, 0);
		}

		if (this.mapModifyRecord != null) {
			out.a(this.mapModifyRecord, 1);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.strRankKey = in.a(0, false);
		this.mapModifyRecord = (Map) in.a((Object) cache_mapModifyRecord, 1, false);
	}
}
