/*
 * Wraps an optional list of SharedPackageListItem at tag 0 as a JCE struct, written only when
 * non-null. Reading uses a static prototype list holding one sample item so the stream knows the
 * element type.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SharedPackageList extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static and shared by every instance; the static block below fills it with one default item
     * as the element type sample.
     */
    public static ArrayList<SharedPackageListItem> cache_vctItem = new ArrayList<>();
    @Nullable
    public ArrayList<SharedPackageListItem> vctItem;

    public SharedPackageList() {
        vctItem = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        ArrayList<SharedPackageListItem> items = this.vctItem;
        if (items != null) {
            out.a(items, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.vctItem = (ArrayList) in.a((Object) cache_vctItem, 0, false);
    }

    static {
        cache_vctItem.add(new SharedPackageListItem());
    }
}
