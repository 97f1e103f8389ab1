/*
 * Wraps a single list of RandomPKRankScoreItem entries (a uid plus a score) under JCE tag 0. A
 * null list is left out on write. On read, the one-item static template tells the stream which
 * element type to build.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankCkvTotalRank extends JceStruct {
    public static ArrayList<RandomPKRankScoreItem> cache_vecRankInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RandomPKRankScoreItem> vecRankInfo = null;

    static {
        cache_vecRankInfo = new ArrayList<>();
        cache_vecRankInfo.add(new RandomPKRankScoreItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecRankInfo != null) {
            jceOutputStream.a(this.vecRankInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 here must stay equal to the tag used in writeTo, or the list is never matched.
        this.vecRankInfo = (ArrayList<RandomPKRankScoreItem>) jceInputStream.a((Object) cache_vecRankInfo, 0, false);
    }
}
