/*
 * Stores a long count and an optional string-to-string map as JCE tags 0 and 1; the map is left
 * out when null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CkvTaskRecord extends JceStruct {
	public static Map<String, String> cache_mapExt;
	
	public long uCount;

	@Nullable
	public Map<String, String> mapExt;

	public CkvTaskRecord() {
		uCount = 0L;
		mapExt = null;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uCount, 0);
		if (mapExt != null) {
			jceoutputstream.a(mapExt, 1);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		uCount = jceinputstream.a(uCount, 0, false);
		mapExt = (Map<String, String>) jceinputstream.a(((Object) (cache_mapExt)), 1, false);
	}

	static {
		cache_mapExt = new HashMap<String, String>();
		// This single entry only gives the reader a sample key and value, both strings, so it can
		// decode tag 1 as a Map<String, String>.
		cache_mapExt.put("", "");
	}

	public static final long serialVersionUID = 0L;
}
