/*
 * Response with uiID and two maps keyed by Long, one to Player and one to PeriodPlayer. They are
 * written as fields 0, 1 and 2 and read back under the same numbers, with the flag false.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RspGetPlayerProfile extends JceStruct {
    @Nullable
    public Map<Long, Player> mapUid2Player;
    public long uiID;
    @Nullable
    public Map<Long, PeriodPlayer> mapPeriodPlayer;
    public RspGetPlayerProfile() {
        this.mapUid2Player = null;
        this.uiID = 0L;
        this.mapPeriodPlayer = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each map is skipped when null, but uiID at field 1 is always written, so a fresh
        // instance writes only field 1.
        if (this.mapUid2Player != null) {
            jceOutputStream.a(this.mapUid2Player, 0);
        }
        jceOutputStream.a(this.uiID, 1);
        if (this.mapPeriodPlayer != null) {
            jceOutputStream.a(this.mapPeriodPlayer, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUid2Player = (Map) jceInputStream.a((Object) cache_mapUid2Player, 0, false);
        this.uiID = jceInputStream.a(this.uiID, 1, false);
        this.mapPeriodPlayer = (Map) jceInputStream.a((Object) cache_mapPeriodPlayer, 2, false);
    }

    public static final long serialVersionUID = 0L;
    /**
     * Shared one-entry maps, each with key 0L and a default value, handed to the reads of fields 0
     * and 2. They belong to the class, so any change to them reaches every later read.
     */
    public static Map<Long, Player> cache_mapUid2Player = new HashMap<Long, Player>();
    static {
        cache_mapUid2Player.put(0L, new Player());
    }
    public static Map<Long, PeriodPlayer> cache_mapPeriodPlayer = new HashMap<Long, PeriodPlayer>();
    static {
        cache_mapPeriodPlayer.put(0L, new PeriodPlayer());
    }
}
