/*
 * Wraps a single list of Integer scores under tag 0 for JCE streams, and skips a null list on
 * output.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ScoreDetailV2 extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances. The static block adds one Integer 0, so the list handed to the
     * input stream for tag 0 is not empty unless other code clears it.
     */
    public static ArrayList<Integer> cache_vec_score = new ArrayList<>();

    @Nullable
    public ArrayList<Integer> vec_score = null;

    public ScoreDetailV2() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vec_score != null) {
            jceOutputStream.a(this.vec_score, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_score = (ArrayList) jceInputStream.a((Object) cache_vec_score, 0, false);
    }

    static {
        cache_vec_score.add(Integer.valueOf(0));
    }
}
