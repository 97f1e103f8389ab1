/*
 * Holds a result record of two counters, a RankItem list, two totals and a text string, exchanged
 * with JCE streams under numbers 0 to 5. The list and the string are written only when non-null.
 * Reading pulls each field back by the same number, and the list goes through the shared
 * cache_vctRank.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumGiftRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uNextIndex;
    public short bHaveNext;
    /**
     * One static list, given a single default RankItem in the block below, is passed to the input
     * stream for every instance that reads vctRank.
     */
    public static ArrayList<RankItem> cache_vctRank = new ArrayList<>();

    static {
        cache_vctRank.add(new RankItem());
    }

    @Nullable
    public ArrayList<RankItem> vctRank;
    public long uTotalStar;
    public long uFlower;
    @Nullable
    public String strRankTips;

    public AlbumGiftRankRsp() {
        uNextIndex = 0;
        bHaveNext = 0;
        // Since vctRank starts null, number 2 is absent from a fresh instance's write.
        vctRank = null;
        uTotalStar = 0;
        uFlower = 0;
        strRankTips = "";
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uNextIndex, 0);
        output.a(this.bHaveNext, 1);
        ArrayList<RankItem> rankList = this.vctRank;
        if (rankList != null) {
            output.a(rankList, 2);
        }
        output.a(this.uTotalStar, 3);
        output.a(this.uFlower, 4);
        String rankTips = this.strRankTips;
        if (rankTips != null) {
            output.a(rankTips, 5);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uNextIndex = input.a(this.uNextIndex, 0, false);
        this.bHaveNext = input.a(this.bHaveNext, 1, false);
        // The untyped stream result is cast to a raw ArrayList.
        this.vctRank = (ArrayList) input.a((Object) cache_vctRank, 2, false);
        this.uTotalStar = input.a(this.uTotalStar, 3, false);
        this.uFlower = input.a(this.uFlower, 4, false);
        this.strRankTips = input.a(5, false);
    }
}
