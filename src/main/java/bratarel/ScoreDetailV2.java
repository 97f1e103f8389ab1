/*
 * Wraps one list of Integer scores on tag 0. Output passes the list only when it is non-null, and
 * null is the default. Input passes the shared static cache_vec_score, built once holding a single
 * 0, and assigns the result after a raw ArrayList cast.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ScoreDetailV2 extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Integer> cache_vec_score;
    @Nullable
    public ArrayList<Integer> vec_score = null;

    static {
        ArrayList<Integer> scoreCache = new ArrayList<>();
        cache_vec_score = scoreCache;
        scoreCache.add(0);
    }

    public ScoreDetailV2() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        ArrayList<Integer> scores = this.vec_score;
        if (scores != null) {
            jceOutputStream.a(scores, 0);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.vec_score = (ArrayList) jceInputStream.a((Object) cache_vec_score, 0, false);
    }
}
