/*
 * Groups a list of RankUGCItem entries with two totals and exchanges them with JCE streams under
 * numbers 0 to 2. The list is skipped on write when null and is read through the shared
 * cache_vctRank list.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumCoverRank extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static and seeded with one default RankUGCItem; every read of vctRank passes this same list
     * to the stream.
     */
    public static ArrayList<RankUGCItem> cache_vctRank = new ArrayList<>();

    static {
        cache_vctRank.add(new RankUGCItem());
    }

    @Nullable
    public ArrayList<RankUGCItem> vctRank;
    public long uTotalStar;
    public long uFlower;

    public AlbumCoverRank() {
        // With vctRank null, a fresh instance writes only numbers 1 and 2.
        vctRank = null;
        uTotalStar = 0;
        uFlower = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        ArrayList<RankUGCItem> rankList = this.vctRank;
        if (rankList != null) {
            output.a(rankList, 0);
        }
        output.a(this.uTotalStar, 1);
        output.a(this.uFlower, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.vctRank = (ArrayList) input.a((Object) cache_vctRank, 0, false);
        this.uTotalStar = input.a(this.uTotalStar, 1, false);
        this.uFlower = input.a(this.uFlower, 2, false);
    }
}
