/*
 * Packs uKgFmId at tag 0 and an optional list of string ids at tag 1 into a JCE stream and reads
 * them back in order. When the list is null, only tag 0 is written.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelUgcFromKgFmReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototype list with one empty string, telling the reader to decode tag 1 as strings;
     * it is shared across instances.
     */
    public static ArrayList<String> cache_vctStrUgcId = new ArrayList();

    public long uKgFmId = 0L;
    @Nullable
    public ArrayList<String> vctStrUgcId = null;

    static {
        cache_vctStrUgcId.add("");
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uKgFmId, 0);
        if (null != this.vctStrUgcId) {
            out.a(this.vctStrUgcId, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uKgFmId = in.a(this.uKgFmId, 0, false);
        this.vctStrUgcId = (ArrayList)in.a((Object)cache_vctStrUgcId, 1, false);
    }
}
