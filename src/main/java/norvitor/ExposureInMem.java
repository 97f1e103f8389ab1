/*
 * Wraps one list of strings, vecUgc, for the Jce streams: it is written under tag 0 only when
 * non-null and read back under the same tag.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExposureInMem extends JceStruct {
    public static ArrayList<String> cache_vecUgc = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vecUgc = null;

    static {
        // Seeds the shared cache with one empty string at class load; each read passes this list,
        // not vecUgc.
        cache_vecUgc.add("");
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.vecUgc != null) {
            jceOutputStream.a(this.vecUgc, 0);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.vecUgc = (ArrayList) jceInputStream.a((Object) cache_vecUgc, 0, false);
    }
}
