/*
 * Pairs a string uid with a list of ThememBadgeItem entries, encoded as JCE tags 0 and 1. Both
 * fields are optional on write, and the list is decoded against a one-element sample list built in
 * the static block.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ThememBadge extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String uid = "";
    @Nullable
    public java.util.ArrayList<ThememBadgeItem> rankData = null;

    @Override
    public void a(JceOutputStream _os) {
        // Each field is written only when it is non-null, so an instance with both fields null
        // produces no tagged fields at all.
        if (null != this.uid) {
            _os.a(this.uid, 0);
        }
        if (null != this.rankData) {
            _os.a(this.rankData, 1);
        }
    }

    public static java.util.ArrayList<ThememBadgeItem> cache_rankData;

    // Sample element that tells the decoder the list's element type
    static {
        cache_rankData = new java.util.ArrayList<ThememBadgeItem>();
        ThememBadgeItem item = new ThememBadgeItem();
        cache_rankData.add(item);
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads follow tag order, 0 then 1, the same order the write method uses.
        this.uid = _is.a(0, false);
        this.rankData = (java.util.ArrayList<ThememBadgeItem>) _is.a((Object) cache_rankData, 1, false);
    }

}
