/*
 * Carries a list of Long gift ids under tag 0. The list is handed to the JceOutputStream only when
 * it is non-null. On input it is reassigned from the JceInputStream, passing the shared static
 * cache_vctGiftId list for that tag.
 */
package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetGiftInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctGiftId;
    @Nullable
    public ArrayList<Long> vctGiftId = null;

    public BatchGetGiftInfoReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vctGiftId != null) {
            out.a(this.vctGiftId, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctGiftId = (ArrayList)in.a((Object) cache_vctGiftId, 0, false);
    }

    static {
        // Built once at class load with one Long element, because generic types are erased and
        // that element is the only run-time record of the list's element class; every instance
        // passes this same list when reading.
        cache_vctGiftId = new ArrayList();
        cache_vctGiftId.add(0L);
    }
}
