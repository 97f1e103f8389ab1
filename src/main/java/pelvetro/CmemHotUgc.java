/*
 * Wraps one list of strings at JCE tag 0. The write method emits the list unless it is null, and
 * the read method decodes it using cache_vecUgcId, whose one String entry marks the element type.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemHotUgc extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vecUgcId = new ArrayList<>();
    @Nullable
    public ArrayList<String> vecUgcId = null;

    @Override
    public void a(JceOutputStream out) {
        if (this.vecUgcId != null) {
            out.a(this.vecUgcId, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vecUgcId = (ArrayList)in.a((Object)cache_vecUgcId, 0, false);
    }

    // Template element that tells the decoder the list's element type
    static {
        cache_vecUgcId.add("");
    }
}
