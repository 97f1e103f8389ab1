/*
 * Wraps one list of activity configuration items at tag 0. Writing skips the list when it is null,
 * so nothing is emitted for that tag. Reading decodes the list as optional, using the static
 * one-element list as the element template.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvNewAnchorActivityInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Filled once in the static block with a single default item, so the reader knows to build
     * each element as an ActivityConfItem.
     */
    public static ArrayList<ActivityConfItem> cache_vecActivityInfo;

    public CkvNewAnchorActivityInfo() {
    }

    @Nullable
    public ArrayList<ActivityConfItem> vecActivityInfo = null;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vecActivityInfo) {
            out.a(this.vecActivityInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // The result replaces the field outright; the template list itself is not returned to
        // callers or changed here.
        this.vecActivityInfo = (ArrayList)in.a((Object)cache_vecActivityInfo, 0, false);
    }

    static {
        cache_vecActivityInfo = new ArrayList();
        ActivityConfItem item = new ActivityConfItem();
        cache_vecActivityInfo.add(item);
    }
}
