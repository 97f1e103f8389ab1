/*
 * Pairs a float average at tag 0 with an optional list of integers at tag 1. Both methods handle
 * the float first and the list second.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserScore extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Integer> cache_vec_score = new ArrayList<>();
    public float avg_score = 0.0F;
    @Nullable
    public ArrayList<Integer> vec_score = null;

    public UserScore() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The float is always written, while the list is skipped when null.
        jceOutputStream.a(this.avg_score, 0);
        ArrayList<Integer> arrayList = this.vec_score;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.avg_score = jceInputStream.a(this.avg_score, 0, false);
        this.vec_score = (ArrayList) jceInputStream.a((Object) cache_vec_score, 1, false);
    }

    static {
        // Seeds the shared integer sample list with one element before any read uses it.
        cache_vec_score.add(0);
    }
}
