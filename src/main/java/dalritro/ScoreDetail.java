/*
 * Holds one list of integer scores under number 0. A null list is not written, and on read the
 * list comes back from the stream after a shared prototype list is passed in.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ScoreDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Integer> vec_score = null;
    @Override
    public void a(JceOutputStream out) {
        if (this.vec_score != null) out.a(this.vec_score, 0);
    }

    /**
     * The static block builds this once with a single Integer 0, boxed from the local int. Every
     * instance shares it, and only the read method uses it.
     */
    public static ArrayList<Integer> cache_vec_score;
    static {
        cache_vec_score = new ArrayList<Integer>();
        int score = 0;
        cache_vec_score.add(score);
    }

    @Override
    public void a(JceInputStream in) {
        this.vec_score = (ArrayList<Integer>) in.a((Object) cache_vec_score, 0, false);
    }

}
