/*
 * Holds a result record of two counters, a list of RankItem entries, two totals and a text string,
 * exchanged with JCE streams under numbers 0 to 5. Writing skips vctRank and strRankTips when they
 * are null. Reading fills each field from the number it was written under and uses the shared
 * cache_vctRank list for the list field.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumCoverGiftRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uNextIndex;
    public short bHaveNext;
    /**
     * Shared by every instance and seeded once, in the block below, with one default RankItem. It
     * is handed to the input stream on every read of vctRank, so changing its contents touches
     * every read of this class.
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

    public AlbumCoverGiftRankRsp() {
        uNextIndex = 0;
        bHaveNext = 0;
        // vctRank starts null, so a fresh instance passes nothing under number 2 on write.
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
        // The stream's result comes back untyped and is cast to a raw ArrayList before it is
        // stored.
        this.vctRank = (ArrayList) input.a((Object) cache_vctRank, 2, false);
        this.uTotalStar = input.a(this.uTotalStar, 3, false);
        this.uFlower = input.a(this.uFlower, 4, false);
        this.strRankTips = input.a(5, false);
    }
}
