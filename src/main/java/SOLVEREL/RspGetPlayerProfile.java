/*
 * Response holding a Long-keyed map to Player at tag 0, a numeric uiID at tag 1 and a Long-keyed
 * map to PeriodPlayer at tag 2. writeTo leaves out either map when it is null, and readFrom reads
 * every tag as optional.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RspGetPlayerProfile extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, Player> mapUid2Player;
    public long uiID;
    @Nullable
    public Map<Long, PeriodPlayer> mapPeriodPlayer;
    /**
     * This map is built at declaration, while cache_mapPeriodPlayer is created only in the static
     * block below; class initialization fills both before any instance can call readFrom.
     */
    public static Map<Long, Player> cache_mapUid2Player = new HashMap<>();
    public static Map<Long, PeriodPlayer> cache_mapPeriodPlayer;

    public RspGetPlayerProfile() {
        this.mapUid2Player = null;
        this.uiID = 0L;
        this.mapPeriodPlayer = null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.mapUid2Player != null) {
            os.write(this.mapUid2Player, 0);
        }

        os.write(this.uiID, 1);
        if (this.mapPeriodPlayer != null) {
            os.write(this.mapPeriodPlayer, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.mapUid2Player = (Map) is.read(cache_mapUid2Player, 0, false);
        this.uiID = is.read(this.uiID, 1, false);
        // Reads tag 2 against the PeriodPlayer sample, so its entries decode as that type rather
        // than as Player.
        this.mapPeriodPlayer = (Map) is.read(cache_mapPeriodPlayer, 2, false);
    }

    // Sample entries that tell the decoder the maps' key and value types.
    static {
        long key = 0;
        Player player = new Player();
        Long playerKey = key;
        cache_mapUid2Player.put(playerKey, player);
        cache_mapPeriodPlayer = new HashMap<>();
        PeriodPlayer periodPlayer = new PeriodPlayer();
        Long periodKey = key;
        cache_mapPeriodPlayer.put(periodKey, periodPlayer);
    }
}
