/*
 * Response with three optional Long-keyed maps at JCE tags 0, 1 and 2: lists of Player, single
 * PeriodPlayer entries and single Player entries. writeTo skips any map that is null. readFrom
 * decodes each map as optional against a static sample map built once in the static block.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RspGetRecPlayer extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, ArrayList<Player>> mapRecPlayer;
    @Nullable
    public Map<Long, PeriodPlayer> mapPeriodPlayer;
    @Nullable
    public Map<Long, Player> mapPlayer;
    /**
     * Static samples shared by all instances; this class fills them only in the static block and
     * afterwards only passes them to the decoder.
     */
    public static Map<Long, ArrayList<Player>> cache_mapRecPlayer;
    public static Map<Long, PeriodPlayer> cache_mapPeriodPlayer;
    public static Map<Long, Player> cache_mapPlayer;

    // Sample entries that tell the decoder the maps' key and value types.
    static {
        long key = 0;
        cache_mapRecPlayer = new HashMap<>();
        // The list holds one Player so the decoder sees the element type of the nested list, not
        // just the map's value type.
        ArrayList<Player> recPlayers = new ArrayList();
        Player recPlayer = new Player();
        recPlayers.add(recPlayer);
        Long recKey = key;
        cache_mapRecPlayer.put(recKey, recPlayers);
        cache_mapPeriodPlayer = new HashMap<>();
        PeriodPlayer periodPlayer = new PeriodPlayer();
        Long periodKey = key;
        cache_mapPeriodPlayer.put(periodKey, periodPlayer);
        cache_mapPlayer = new HashMap<>();
        Player player = new Player();
        Long playerKey = key;
        cache_mapPlayer.put(playerKey, player);
    }

    public RspGetRecPlayer() {
        this.mapRecPlayer = null;
        this.mapPeriodPlayer = null;
        this.mapPlayer = null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.mapRecPlayer != null) {
            os.write(this.mapRecPlayer, 0);
        }

        if (this.mapPeriodPlayer != null) {
            os.write(this.mapPeriodPlayer, 1);
        }

        if (this.mapPlayer != null) {
            os.write(this.mapPlayer, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // Tags are read in the same ascending order that writeTo writes them.
        this.mapRecPlayer = (Map) is.read(cache_mapRecPlayer, 0, false);
        this.mapPeriodPlayer = (Map) is.read(cache_mapPeriodPlayer, 1, false);
        this.mapPlayer = (Map) is.read(cache_mapPlayer, 2, false);
    }
}
