/*
 * Holds an update timestamp and an optional list of NumCacheItem entries, written to a JCE stream
 * as tags 0 and 1 and read back from the same tags.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class NumRankCache extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUpdateTs = 0L;

    @Nullable
    public ArrayList<NumCacheItem> vctList = null;

    @Override
    public final void a(JceOutputStream output) {
        output.a(this.uUpdateTs, 0);
        // A null list writes no tag 1, and the reader treats tag 1 as optional.
        if (null != this.vctList) {
            output.a(this.vctList, 1);
        }

    }

    @Override
    public final void a(JceInputStream input) {
        // If tag 0 is absent, uUpdateTs keeps its current value because that value is passed as
        // the default.
        this.uUpdateTs = input.a(this.uUpdateTs, 0, false);
        this.vctList = (ArrayList) input.a((Object) cache_vctList, 1, false);
    }

    // Template list whose single element tells the reader the element type
    public static ArrayList<NumCacheItem> cache_vctList = new ArrayList();

    static {
        cache_vctList.add(new NumCacheItem());
    }
}
