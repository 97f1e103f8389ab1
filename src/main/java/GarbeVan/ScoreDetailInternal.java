/*
 * Holds scores as a raw byte array under JCE tag 0. The array is written only when non-null and is
 * read as an optional tag.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreDetailInternal extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static byte[] cache_vec_score;
    @Nullable
    public byte[] vec_score = null;

    public ScoreDetailInternal() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vec_score != null) {
            jceOutputStream.a(this.vec_score, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_score = jceInputStream.a(cache_vec_score, 0, false);
    }

    static {
        // A one-byte sample array, created when the class loads and shared by every read of this
        // type.
        cache_vec_score = new byte[1];
        cache_vec_score[0] = 0;
    }
}
