/*
 * Wraps an optional list of weldarel.LrcInfo at JCE tag 0. writeTo skips the tag when the list is
 * null, and readFrom decodes the list using the shared static template.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import weldarel.LrcInfo;

public final class LrcList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared decode template for every instance. The reader takes its single LrcInfo, added in the
     * static block, as the element type for decoded items, so the list must stay non-empty.
     */
    public static ArrayList<LrcInfo> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<LrcInfo> items = null;

    public LrcList() {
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
        cache_items.add(new LrcInfo());
    }
}
