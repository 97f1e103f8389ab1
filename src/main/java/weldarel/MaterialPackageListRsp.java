/*
 * Carries one page of material packages with a total count, a has_more flag and a passback cursor,
 * under JCE tags 0 to 3. writeTo skips the list and the passback when they are null. readFrom
 * reads every tag as optional and uses the static cache_ prototypes to know which types to build.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MaterialPackageListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long total = 0L;
    @Nullable
    public java.util.ArrayList<MaterialPackageInfo> items = null;
    public int has_more = 0;
    @Nullable
    public ListPassback passback = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.total, 0);
        if (null != this.items) {
            _os.write(this.items, 1);
        }
        _os.write(this.has_more, 2);
        if (null != this.passback) {
            _os.write(this.passback, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.total = _is.read(this.total, 0, false);
        // The cast to Object selects the read overload that takes Object, and cache_items supplies
        // the element type.
        this.items = (java.util.ArrayList<MaterialPackageInfo>) _is.read((Object) cache_items, 1, false);
        this.has_more = _is.read(this.has_more, 2, false);
        this.passback = (ListPassback) _is.read(cache_passback, 3, false);
    }

    public static ArrayList<MaterialPackageInfo> cache_items = new ArrayList<>();

    static {
        cache_items.add(new MaterialPackageInfo());
    }

    public static ListPassback cache_passback = new ListPassback();
}
