/*
 * Holds a list of Long uids under tag 0. The writer skips the list when it is null, and the reader
 * treats the tag as optional.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IgnoreUids extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared template whose single 0L entry gives the reader the element type for tag 0; it is
     * built once in the static block.
     */
    public static ArrayList<Long> cache_vecRecUids;
    @Nullable
    public ArrayList<Long> vecRecUids = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        if (this.vecRecUids != null) {
            bos.a(this.vecRecUids, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        this.vecRecUids = (ArrayList) bis.a((Object) cache_vecRecUids, 0, false);
    }

    public IgnoreUids() {
    }

    static {
        cache_vecRecUids = new ArrayList<>();
        cache_vecRecUids.add(0L);
    }
}
