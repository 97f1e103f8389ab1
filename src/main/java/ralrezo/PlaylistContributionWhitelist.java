/*
 * Carries a map from long keys to long values under tag 0. The map is written only when it is
 * non-null and is read back using the static template map.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PlaylistContributionWhitelist extends JceStruct {

	public static final long serialVersionUID = 0L;

	public static Map<Long, Long> cache_mapWhitelist = new HashMap<>();

	@Nullable
	public Map<Long, Long> mapWhitelist = null;

	public PlaylistContributionWhitelist() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.mapWhitelist != null) {
			jceOutputStream.a(this.mapWhitelist, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.mapWhitelist = (Map) jceInputStream.a((Object) cache_mapWhitelist, 0, false);
	}

	static {
		// The single entry gives the reader sample key and value types for tag 0.
		cache_mapWhitelist.put(0L, 0L);
	}
}
