/*
 * Holds scores as a list of Integer values under JCE tag 0. The list is written only when non-null
 * and is read as an optional tag.
 */
package GarbeVan;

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
        // The single element 0 tells the read that the list's elements are Integer.
        cache_vec_score = new ArrayList<>();
        cache_vec_score.add(0);
    }
}
