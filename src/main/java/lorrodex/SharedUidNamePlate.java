/*
 * Holds a list of SharedUidNamePlateItem entries under tag 0 and nothing else.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SharedUidNamePlate extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample with one default item, passed to the tag-0 read as the model for the element
     * type.
     */
    public static ArrayList<SharedUidNamePlateItem> cache_vctSharedUidNamePlate = new ArrayList<SharedUidNamePlateItem>();
    static {
        cache_vctSharedUidNamePlate.add(new SharedUidNamePlateItem());
    }
    @Nullable
    public ArrayList<SharedUidNamePlateItem> vctSharedUidNamePlate = null;

    public SharedUidNamePlate() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctSharedUidNamePlate) {
            // The Collection cast picks the list-writing overload of out.a, and a null list writes
            // nothing.
            out.a((java.util.Collection)this.vctSharedUidNamePlate, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // The read's result is cast unchecked back to ArrayList, so its element type rests on the
        // sample list.
        this.vctSharedUidNamePlate = (ArrayList)in.a((Object)cache_vctSharedUidNamePlate, 0, false);
    }
}
