/*
 * Holds two optional Long-to-Long maps as a JceStruct, pairing mapDiamondSettle with tag 0 and
 * mapKingSettle with tag 1 in both the output and input methods; a null map is not passed at all.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GuildCompetitionDailyRankSettleConf extends JceStruct {
	/**
	 * Created at class load and given a single 0-to-0 entry in the static block, as is
	 * cache_mapKingSettle; each is handed to the input stream call for its own tag.
	 */
	public static Map<Long, Long> cache_mapDiamondSettle = new HashMap();
	public static Map<Long, Long> cache_mapKingSettle;
	public static final long serialVersionUID = 0L;
	@Nullable
	public Map<Long, Long> mapDiamondSettle = null;
	@Nullable
	public Map<Long, Long> mapKingSettle = null;

	public GuildCompetitionDailyRankSettleConf() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.mapDiamondSettle != null) {
			jceOutputStream.a(this.mapDiamondSettle, 0);
		}

		if (this.mapKingSettle != null) {
			jceOutputStream.a(this.mapKingSettle, 1);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// The result is cast to a raw Map, so the Long key and value types are not checked here.
		this.mapDiamondSettle = (Map) jceInputStream.a((Object) cache_mapDiamondSettle, 0, false);
		this.mapKingSettle = (Map) jceInputStream.a((Object) cache_mapKingSettle, 1, false);
	}

	static {
		cache_mapDiamondSettle.put(0L, 0L);
		cache_mapKingSettle = new HashMap();
		cache_mapKingSettle.put(0L, 0L);
	}
}
