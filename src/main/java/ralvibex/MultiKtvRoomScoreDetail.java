/*
 * Holds one nullable list of integers under tag 0 as a JCE struct. MultiKtvScoreReportReq nests
 * this struct under its own tag 6.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvRoomScoreDetail extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * A type sample only: the single 0 added in the static block makes the reader decode the
     * list's elements as Integer.
     */
    public static ArrayList<Integer> cache_vec_score = new ArrayList<>();

    @Nullable
    public ArrayList<Integer> vec_score = null;

    static {
        cache_vec_score.add(0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Integer> arrayList = this.vec_score;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // A missing tag 0 does not fall back to the current vec_score, because only the shared
        // sample is passed in.
        this.vec_score = (ArrayList<Integer>) jceInputStream.a((Object) cache_vec_score, 0, false);
    }
}
