/*
 * Holds a ranking response: user, area and zone IDs, a total count, a ranked list of Player
 * entries and a single Player. The output method writes these under tags 0 to 5, and the input
 * method reads them back with each tag marked required. Two static caches give the decoder the
 * types for the list and for the single Player.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取排行榜
 */
public final class RspRank extends JceStruct {
    public long uiUid = 0L;

    public long uiAreaID = 0L;

    public long uiZoneID = 0L;

    public long uiTotalNum = 0L;

    @Nullable
    public ArrayList<Player> vecRankPlayerList = null;

    @Nullable
    public Player postPlayer = null;


    public RspRank() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiAreaID, 1);
        _os.a(this.uiZoneID, 2);
        _os.a(this.uiTotalNum, 3);
        _os.a(this.vecRankPlayerList, 4);
        _os.a(this.postPlayer, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, true);
        this.uiAreaID = _is.a(this.uiAreaID, 1, true);
        this.uiZoneID = _is.a(this.uiZoneID, 2, true);
        this.uiTotalNum = _is.a(this.uiTotalNum, 3, true);
        this.vecRankPlayerList = ((ArrayList<Player>) _is.a((Object) cache_vecRankPlayerList, 4, true));
        // The single Player at tag 5 uses its own prototype, cache_postPlayer, separate from the
        // sample element inside the ranked list.
        this.postPlayer = ((Player) _is.a(cache_postPlayer, 5, true));
    }

    public static final long serialVersionUID = 0L;

    public static ArrayList<Player> cache_vecRankPlayerList;

    /**
     * This field is independent of RspProfile.cache_postPlayer. Each class sets up its own static
     * template in its static block.
     */
    public static Player cache_postPlayer;

    static {
        cache_vecRankPlayerList = new ArrayList<>();
        // Sample element that tells the decoder the list's element type
        Player player = new Player();
        cache_vecRankPlayerList.add(player);
        cache_postPlayer = new Player();
    }
}
