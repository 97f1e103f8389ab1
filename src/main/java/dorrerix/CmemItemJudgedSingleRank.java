/*
 * Moves a list of JudgedRankItem entries at tag 0 and a float min_score at tag 1 through a JCE
 * stream. A null list is omitted from the output, and min_score is written every time.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemItemJudgedSingleRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static one-element prototype that tells the reader to decode tag 0 as JudgedRankItem
     * objects; every instance reads with this same list.
     */
    public static ArrayList<JudgedRankItem> cache_vec_all_item = new ArrayList();

    @Nullable
    public ArrayList<JudgedRankItem> vec_all_item = null;
    public float min_score = 0.0F;

    static {
        cache_vec_all_item.add(new JudgedRankItem());
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vec_all_item) {
            out.a(this.vec_all_item, 0);
        }

        out.a(this.min_score, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.vec_all_item = (ArrayList)in.a((Object)cache_vec_all_item, 0, false);
        this.min_score = in.a(this.min_score, 1, false);
    }
}
