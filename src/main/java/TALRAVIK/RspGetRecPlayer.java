/*
 * Response with three maps keyed by Long, to lists of Player, to PeriodPlayer and to Player. They
 * are written as fields 0, 1 and 2 and read back under the same numbers, with the flag false.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RspGetRecPlayer extends JceStruct {
    @Nullable
    public Map<Long, ArrayList<Player>> mapRecPlayer;
    @Nullable
    public Map<Long, PeriodPlayer>      mapPeriodPlayer;
    @Nullable
    public Map<Long, Player>            mapPlayer;
    public RspGetRecPlayer() {
        this.mapRecPlayer = null;
        this.mapPeriodPlayer = null;
        this.mapPlayer = null;
    }
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream output) {
        // Every field is optional on write because a null map is skipped. With all three null, as
        // after construction, nothing is written.
        if (this.mapRecPlayer != null) {
            output.a(this.mapRecPlayer, 0);
        }
        if (this.mapPeriodPlayer != null) {
            output.a(this.mapPeriodPlayer, 1);
        }
        if (this.mapPlayer != null) {
            output.a(this.mapPlayer, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        // Each read passes its matching cache map and casts the result to Map.
        this.mapRecPlayer = (Map) input.a((Object) cache_mapRecPlayer, 0, false);
        this.mapPeriodPlayer = (Map) input.a((Object) cache_mapPeriodPlayer, 1, false);
        this.mapPlayer = (Map) input.a((Object) cache_mapPlayer, 2, false);
    }
    /**
     * This template nests two levels: key 0L maps to a list holding one default Player, mirroring
     * the Map<Long, ArrayList<Player>> field. Like the other two caches, it is shared by every
     * instance and every read.
     */
    public static Map<Long, ArrayList<Player>> cache_mapRecPlayer = new HashMap<Long, ArrayList<Player>>();
    static {
        ArrayList<Player> list = new ArrayList<Player>();
        list.add(new Player());
        cache_mapRecPlayer.put(0L, list);
    }
    public static Map<Long, PeriodPlayer> cache_mapPeriodPlayer = new HashMap<Long, PeriodPlayer>();
    static {
        cache_mapPeriodPlayer.put(0L, new PeriodPlayer());
    }
    public static Map<Long, Player> cache_mapPlayer = new HashMap<Long, Player>();
    static {
        cache_mapPlayer.put(0L, new Player());
    }
}
