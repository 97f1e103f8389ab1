/*
 * Wraps a single list of integer segment ids under tag 0. Writing omits the list when it is null,
 * and reading builds it with the shared static sample list.
 */
package lorrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SegmentIds extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This list is shared across instances. The static block leaves it holding one element, the
     * integer 0.
     */
    public static ArrayList<Integer> cache_vctSegIds = new ArrayList<>();
    @Nullable
    public ArrayList<Integer> vctSegIds = null;

    public SegmentIds() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.vctSegIds != null) {
            os.a(this.vctSegIds, 0);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.vctSegIds = (ArrayList)is.a((Object)cache_vctSegIds, 0, false);
    }

    // Sample element that tells the reader the list's element type
    static {
        Integer entry = 0;
        cache_vctSegIds.add(entry);
    }
}
