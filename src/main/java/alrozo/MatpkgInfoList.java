/*
 * Wraps an optional list of weldarel.MaterialPackageInfo at JCE tag 0. writeTo omits the tag for a
 * null list, and readFrom rebuilds the list from the stream using the static one-element template.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import weldarel.MaterialPackageInfo;

public final class MatpkgInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template shared by all instances. The static block puts one MaterialPackageInfo in it
     * so the reader knows which element type to create.
     */
    public static ArrayList<MaterialPackageInfo> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<MaterialPackageInfo> items = null;

    public MatpkgInfoList() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.items != null) {
            os.write(this.items, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.items = (ArrayList)is.read(cache_items, 0, false);
    }

    static {
        cache_items.add(new MaterialPackageInfo());
    }
}
