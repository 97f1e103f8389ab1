package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Ranking response combining a rank type, a page of WrapRankItem entries with paging counters, and
 * two separate RankItem lists, under tags 0 to 5. Each of the three list fields has its own static
 * template list, filled in the static block, which readFrom hands to the reader to decode that
 * tag.
 */
public final class GetRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiRankType = 0L;
    public static ArrayList<WrapRankItem> cache_vecRankList = new ArrayList<>();
    @Nullable
    public ArrayList<WrapRankItem> vecRankList = null;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;
    /**
     * Unlike cache_vecRankList this template is only created in the static initializer, which runs
     * before any readFrom call can reach it.
     */
    public static ArrayList<RankItem> cache_vecPromote;
    @Nullable
    public ArrayList<RankItem> vecPromote = null;
    public static ArrayList<RankItem> cache_vecWin;
    @Nullable
    public ArrayList<RankItem> vecWin = null;

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiRankType, 0);
        // Each list is written only when non-null, so any of tags 1, 4 and 5 can be missing while
        // the scalar tags 0, 2 and 3 are always present.
        if (null != this.vecRankList) {
            jce.write(this.vecRankList, 1);
        }

        jce.write(this.uiHasMore, 2);
        jce.write(this.uiTotal, 3);
        if (null != this.vecPromote) {
            jce.write(this.vecPromote, 4);
        }

        if (null != this.vecWin) {
            jce.write(this.vecWin, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.uiRankType = jce.read(this.uiRankType, 0, false);
        // Reading uses the same tag numbers in the same order as writeTo, and each list result is
        // cast unchecked from Object.
        this.vecRankList = (ArrayList<WrapRankItem>) jce.read((Object) cache_vecRankList, 1, false);
        this.uiHasMore = jce.read(this.uiHasMore, 2, false);
        this.uiTotal = jce.read(this.uiTotal, 3, false);
        this.vecPromote = (ArrayList<RankItem>) jce.read((Object) cache_vecPromote, 4, false);
        this.vecWin = (ArrayList<RankItem>) jce.read((Object) cache_vecWin, 5, false);
    }

    static {
        cache_vecRankList.add(new WrapRankItem());
        cache_vecPromote = new ArrayList<>();
        cache_vecPromote.add(new RankItem());
        cache_vecWin = new ArrayList<>();
        cache_vecWin.add(new RankItem());
    }

}
