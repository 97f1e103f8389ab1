/*
 * Carries one optional list of longs at JCE tag 0. A null list makes the write method emit
 * nothing, so such an instance serializes with no fields.
 */
package brirolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class privenex_guesslike_song_poem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Read template whose single 0L entry tells the stream that tag 0 holds Long elements.
     */
    public static ArrayList<Long> cache_vecPoem;
    @Nullable
    public ArrayList<Long> vecPoem;

    static {
        cache_vecPoem = new ArrayList<Long>();
        cache_vecPoem.add(0L);
    }

    public privenex_guesslike_song_poem() {
        this.vecPoem = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        final ArrayList<Long> vecPoem = this.vecPoem;
        if (vecPoem != null) {
            jceOutputStream.a(vecPoem, 0);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.vecPoem = (ArrayList) jceInputStream.a((Object) privenex_guesslike_song_poem.cache_vecPoem, 0, false);
    }
}
