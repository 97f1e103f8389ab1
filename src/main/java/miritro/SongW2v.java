/*
 * Holds a nullable list of doubles under tag 0, and the writer skips tag 0 when the list is null.
 * The reader's prototype contains 0.0, so its element is a Double, unlike the Long prototypes used
 * by the other song lists.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongW2v extends JceStruct {

    public static final long serialVersionUID = 0L;

    public SongW2v() {

    }

    public static ArrayList<Double> cache_vecW2v;//w2v向量

    static {
        cache_vecW2v = new ArrayList<Double>();
        cache_vecW2v.add(0.0);
    }

    @Nullable
    public ArrayList<Double> vecW2v = null;

    @Override
    public void a(JceOutputStream os) {
        if (null != vecW2v) {
            os.a(vecW2v, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vecW2v = (ArrayList<Double>) is.a((Object) cache_vecW2v, 0, false);
    }
}
