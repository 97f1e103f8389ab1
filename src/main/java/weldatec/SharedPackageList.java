/*
 * Holds a list of shared package items at tag 0 and a last-update timestamp at tag 1. The list is
 * written only when non-null, and the timestamp is always written.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SharedPackageList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Seeded at class load with one default item and shared by all instances.
     */
    public static ArrayList<SharedPackageListItem> cache_vctItem = new ArrayList<>();

    static {
        SharedPackageListItem item = new SharedPackageListItem();
        cache_vctItem.add(item);
    }

    @Nullable
    public ArrayList<SharedPackageListItem> vctItem = null;
    public long uLastUpdateTimeTs = 0L;

    public SharedPackageList() {

    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.vctItem) {
            jce.a(this.vctItem, 0);
        }

        jce.a(this.uLastUpdateTimeTs, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        // Reads through the shared cache list and casts the result to a raw ArrayList, so the
        // element type is not checked here.
        this.vctItem = (ArrayList) jce.a((Object) cache_vctItem, 0, false);
        this.uLastUpdateTimeTs = jce.a(this.uLastUpdateTimeTs, 1, false);
    }
}
