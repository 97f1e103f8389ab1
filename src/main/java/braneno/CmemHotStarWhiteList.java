/*
 * Wraps a single nullable list of longs under tag 0. The list is omitted on write when null and is
 * read back by passing a shared list that holds one 0L.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemHotStarWhiteList extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vctUid = null;

    /**
     * Static and shared across instances. Its Long element matches the cast on the read result.
     */
    public static ArrayList<Long> cache_vctUid = new ArrayList<>();

    static {
        cache_vctUid.add(0L);
    }

    @Override
    public void a(JceOutputStream os) {
        if (null != vctUid) {
            os.a(vctUid, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vctUid = (ArrayList<Long>) is.a((Object) cache_vctUid, 0, false);
    }
}
