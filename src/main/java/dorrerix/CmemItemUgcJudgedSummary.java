/*
 * Carries a list of integer scores at tag 0 and a float avg_score at tag 1. avg_score is only
 * stored and transferred here, never computed from vec_score.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemItemUgcJudgedSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype holding a single 0, so the reader decodes tag 0 as a list of Integer.
     */
    public static ArrayList<Integer> cache_vec_score = new ArrayList();

    @Nullable
    public ArrayList<Integer> vec_score = null;
    public float avg_score = 0.0F;

    static {
        cache_vec_score.add(0);
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vec_score) {
            out.a(this.vec_score, 0);
        }

        out.a(this.avg_score, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.vec_score = (ArrayList)in.a((Object)cache_vec_score, 0, false);
        this.avg_score = in.a(this.avg_score, 1, false);
    }
}
