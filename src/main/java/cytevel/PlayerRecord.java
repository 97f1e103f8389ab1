package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A player's record in one competition: user and competition IDs, a round count, a map from long
 * keys to lists of PlayerUgcInfo, and a status, under tags 0 to 4.
 */
public final class PlayerRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiCompetitionID = 0L;
    public long uiRoundCnt = 0L;
    /**
     * Static template map; its single entry built in the static block, key 0L mapped to a
     * one-element PlayerUgcInfo list, shows the reader both the key type and the nested list's
     * element type.
     */
    public static Map<Long, ArrayList<PlayerUgcInfo>> cache_mapRound2Ugclist = new HashMap<>();
    @Nullable
    public Map<Long, ArrayList<PlayerUgcInfo>> mapRound2Ugclist = null;
    public long uiStatus = 0L;

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiUid, 0);
        jce.write(this.uiCompetitionID, 1);
        jce.write(this.uiRoundCnt, 2);
        // A null map omits tag 3, while the status at tag 4 is still written after it.
        if (null != this.mapRound2Ugclist) {
            jce.write(this.mapRound2Ugclist, 3);
        }

        jce.write(this.uiStatus, 4);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.uiUid = jce.read(this.uiUid, 0, false);
        this.uiCompetitionID = jce.read(this.uiCompetitionID, 1, false);
        this.uiRoundCnt = jce.read(this.uiRoundCnt, 2, false);
        // The decoded map comes back as an Object and is cast unchecked to the generic map type.
        this.mapRound2Ugclist = (Map<Long, ArrayList<PlayerUgcInfo>>) jce.read((Object) cache_mapRound2Ugclist, 3, false);
        this.uiStatus = jce.read(this.uiStatus, 4, false);
    }

    static {
        ArrayList<PlayerUgcInfo> list = new ArrayList<>();
        list.add(new PlayerUgcInfo());
        cache_mapRound2Ugclist.put(0L, list);
    }

}
