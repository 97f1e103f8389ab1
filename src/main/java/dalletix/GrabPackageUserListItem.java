/*
 * Carries uGrabUid, uUpdateTime, uIsBest and a list of GrabPackageUserListItemInfo through a JCE
 * stream under indices 0 to 3, in that order; the read method follows the same order.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GrabPackageUserListItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample list, given one default GrabPackageUserListItemInfo in the static block and
     * passed to the input stream when index 3 is read.
     */
    public static ArrayList<GrabPackageUserListItemInfo> cache_vctItem = new ArrayList();
    public long uGrabUid = 0L;
    public long uUpdateTime = 0L;
    public long uIsBest = 0L;
    @Nullable
    public ArrayList<GrabPackageUserListItemInfo> vctItem = null;

    public GrabPackageUserListItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGrabUid, 0);
        out.a(this.uUpdateTime, 1);
        out.a(this.uIsBest, 2);
        // Only the list may be absent; the three longs are always written, even when 0.
        if (null != this.vctItem) {
            out.a(this.vctItem, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uGrabUid = in.a(this.uGrabUid, 0, false);
        this.uUpdateTime = in.a(this.uUpdateTime, 1, false);
        this.uIsBest = in.a(this.uIsBest, 2, false);
        this.vctItem = (ArrayList)in.a((Object) cache_vctItem, 3, false);
    }

    static {
        cache_vctItem.add(new GrabPackageUserListItemInfo());
    }
}
