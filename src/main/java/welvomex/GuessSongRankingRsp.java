/*
 * Carries one page of ranking entries under tags 0 to 7: the entries, the current player's entry,
 * a has-more flag, the next start, a time mark, participation and PK counts, and a season name.
 * Only the list, the player entry and the name can be absent from the encoding.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuessSongRankingRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<PlayerRankItem> vecPlayData = null;
    @Nullable
    public PlayerRankItem stCurPlayerData = null;
    /**
     * iHasMore and iNextStart are plain ints. This class attaches no rule to their values and
     * passes them through unchanged.
     */
    public int iHasMore = 0;
    public int iNextStart = 0;
    public long uTimeMark = 0L;
    public long uPartakeNum = 0L;
    public long uPkNum = 0L;
    @Nullable
    public String strSeasonName = "";
    /**
     * Both caches are shared decoding templates; the list gets a sample PlayerRankItem in the
     * static block.
     */
    public static ArrayList<PlayerRankItem> cache_vecPlayData = new ArrayList();
    public static PlayerRankItem cache_stCurPlayerData = new PlayerRankItem();

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.vecPlayData) {
            jce_os.a(this.vecPlayData, 0);
        }
        if (null != this.stCurPlayerData) {
            jce_os.a(this.stCurPlayerData, 1);
        }
        jce_os.a(this.iHasMore, 2);
        jce_os.a(this.iNextStart, 3);
        jce_os.a(this.uTimeMark, 4);
        jce_os.a(this.uPartakeNum, 5);
        jce_os.a(this.uPkNum, 6);
        if (null != this.strSeasonName) {
            jce_os.a(this.strSeasonName, 7);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.vecPlayData = (ArrayList)jce_is.a((Object) cache_vecPlayData, 0, false);
        this.stCurPlayerData = (PlayerRankItem)jce_is.a(cache_stCurPlayerData, 1, false);
        this.iHasMore = jce_is.a(this.iHasMore, 2, false);
        this.iNextStart = jce_is.a(this.iNextStart, 3, false);
        this.uTimeMark = jce_is.a(this.uTimeMark, 4, false);
        this.uPartakeNum = jce_is.a(this.uPartakeNum, 5, false);
        this.uPkNum = jce_is.a(this.uPkNum, 6, false);
        // A string read takes no fallback argument, unlike the numeric reads above it.
        this.strSeasonName = jce_is.a(7, false);
    }

    static {
        cache_vecPlayData.add(new PlayerRankItem());
    }
}
