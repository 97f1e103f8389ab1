/*
 * Carries a list of Integer scores under tag 0, written only when non-null and read with a static
 * one-element cache list.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvRoomScoreDetailV2 extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Integer> vec_score = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != vec_score) {
            _os.a(vec_score, 0);
        }
    }

    public static ArrayList<Integer> cache_vec_score = new ArrayList<Integer>();

    static {
        // The int 0 is autoboxed to Integer, giving the cache one element of the list's element
        // type.
        int score = 0;
        cache_vec_score.add(score);
    }

    @Override
    public void a(JceInputStream _is) {
        vec_score = (ArrayList<Integer>) _is.a((Object) cache_vec_score, 0, false);
    }
}
