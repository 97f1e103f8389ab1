/*
 * Requests match results for a batch of anchor ids at a given PK start time and season, plus
 * per-id easy-win flags and opponent win streak counts. Tags 0, 3 and 4 hold the nullable
 * collections and are skipped when null, while the longs at tags 1 and 2 are always written.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchPreGetRandomPKRankMatchResultReq extends JceStruct {
    public static ArrayList<Long> cache_vecAnchorIds = new ArrayList<>();
    public static Map<Long, Boolean> cache_mapEasyWin;
    public static Map<Long, Integer> cache_mapOppoWinStreakNum;
    public static final long serialVersionUID = 0L;

    static {
        cache_vecAnchorIds.add(0L);
        cache_mapEasyWin = new HashMap();
        cache_mapEasyWin.put(0L, false);
        cache_mapOppoWinStreakNum = new HashMap();
        cache_mapOppoWinStreakNum.put(0L, 0);
    }

    @Nullable
    public ArrayList<Long> vecAnchorIds = null;
    public long uPkStartTs = 0;
    public long uSeasonId = 0;
    @Nullable
    public Map<Long, Boolean> mapEasyWin = null;
    @Nullable
    public Map<Long, Integer> mapOppoWinStreakNum = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecAnchorIds;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uPkStartTs, 1);
        jceOutputStream.a(this.uSeasonId, 2);
        Map<Long, Boolean> easyWin = this.mapEasyWin;
        if (easyWin != null) {
            jceOutputStream.a(easyWin, 3);
        }
        Map<Long, Integer> oppoWinStreakNum = this.mapOppoWinStreakNum;
        if (oppoWinStreakNum != null) {
            jceOutputStream.a(oppoWinStreakNum, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAnchorIds = (ArrayList<Long>) jceInputStream.a((Object) cache_vecAnchorIds, 0, false);
        // A missing tag 1 or 2 leaves uPkStartTs or uSeasonId at its prior value, which is 0 on a
        // new object.
        this.uPkStartTs = jceInputStream.a(this.uPkStartTs, 1, false);
        this.uSeasonId = jceInputStream.a(this.uSeasonId, 2, false);
        this.mapEasyWin = (Map) jceInputStream.a((Object) cache_mapEasyWin, 3, false);
        this.mapOppoWinStreakNum = (Map) jceInputStream.a((Object) cache_mapOppoWinStreakNum, 4, false);
    }
}
