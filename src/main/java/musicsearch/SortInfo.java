/*
 * Holds two optional lists, rankings and movements, as a JCE structure. The write method emits
 * each list under its tag only when it is non-null. The read method fills both fields from tags 0
 * and 1, using the static one-element sample lists to learn the element types.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SortInfo extends JceStruct {
    public static ArrayList<RankingInfo> cache_vec_rankings;
    public static ArrayList<MovementInfo> cache_vec_movements;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RankingInfo> vec_rankings = null;
    @Nullable
    public ArrayList<MovementInfo> vec_movements = null;

    public SortInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list is left out of the output entirely, while an empty list is still passed;
        // both reads pass false for these tags.
        if (this.vec_rankings != null) {
            jceOutputStream.a(this.vec_rankings, 0);
        }
        if (this.vec_movements != null) {
            jceOutputStream.a(this.vec_movements, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The tags here must match the write method's tags (0 for rankings, 1 for movements), or a
        // round trip would swap or lose the lists.
        this.vec_rankings = (ArrayList<RankingInfo>)jceInputStream.a((Object)SortInfo.cache_vec_rankings, 0, false);
        this.vec_movements = (ArrayList<MovementInfo>)jceInputStream.a((Object)SortInfo.cache_vec_movements, 1, false);
    }

    // Sample elements that give the decoder the element types of the lists
    static {
        SortInfo.cache_vec_rankings = new ArrayList<>();
        RankingInfo rankingInfo = new RankingInfo();
        SortInfo.cache_vec_rankings.add(rankingInfo);
        SortInfo.cache_vec_movements = new ArrayList<>();
        MovementInfo movementInfo = new MovementInfo();
        SortInfo.cache_vec_movements.add(movementInfo);
    }
}
