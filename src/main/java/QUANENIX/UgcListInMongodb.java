/*
 * Serializes a score record under JCE tags 0 to 4: a score, a sentence count, a segment flag, a
 * rank and a string-to-string map. The four primitive fields are always written, and the map only
 * when non-null. On read, each primitive falls back to its current value when its tag is missing,
 * and the map is decoded using the single sample entry set up in the static block.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcListInMongodb extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long score = 0L;
	public long sentence_count = 0L;
	public boolean is_segment = false;
	public int scoreRank = 0;
	public static Map<String, String> cache_hc_info;
	@Nullable
	public Map<String, String> hc_info = null;

	@Override
	public void a(JceOutputStream jce) {
		jce.a(this.score, 0);
		jce.a(this.sentence_count, 1);
		jce.a(this.is_segment, 2);
		jce.a(this.scoreRank, 3);
		if (null != this.hc_info) {
			jce.a(this.hc_info, 4);
		}

	}

	@Override
	public void a(JceInputStream jce) {
		this.score = jce.a(this.score, 0, false);
		this.sentence_count = jce.a(this.sentence_count, 1, false);
		this.is_segment = jce.a(this.is_segment, 2, false);
		this.scoreRank = jce.a(this.scoreRank, 3, false);
		this.hc_info = (Map)jce.a((Object)cache_hc_info, 4, false);
	}

	static {
		// Sample entry that tells the reader the map's key and value types
		cache_hc_info = new HashMap();
		cache_hc_info.put("", "");
	}
}
