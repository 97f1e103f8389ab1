/*
 * Describes one item by ugcId and timestamp with a list of SubItemData children, encoded as JCE
 * tags 0 to 2. Every tag is read with false, and the two reference fields are written only when
 * non-null, so an instance with null ugcId and null subitems emits just tag 1.
 */
package TALNEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ItemData extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ItemData() {

    }

    /**
     * Shared one-element list given to the read call for tag 2; the result is cast to
     * ArrayList<SubItemData>.
     */
    public static ArrayList<SubItemData> cache_subitems;

    static {
        cache_subitems = new ArrayList<>();
        SubItemData subItem = new SubItemData();
        cache_subitems.add(subItem);
    }

    @Nullable
    public String ugcId = "";

    public long timestamp = 0L;

    @Nullable
    public ArrayList<SubItemData> subitems = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != ugcId) {
            _os.a(ugcId, 0);
        }
        _os.a(timestamp, 1);
        if (null != subitems) {
            _os.a(subitems, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Unlike the scalar reads, no current value is passed for ugcId, so its prior value plays
        // no part in the result.
        ugcId = _is.a(0, false);
        timestamp = _is.a(timestamp, 1, false);
        subitems = (ArrayList<SubItemData>) _is.a((Object) cache_subitems, 2, false);
    }
}
