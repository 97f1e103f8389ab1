/*
 * One entry of GrabPackageUserList, holding uUid, uUpdateTime and uIsBest as fields 0 to 2, and a
 * list of GrabPackageUserListItemInfo as field 3. The list is written only when it is non-null. On
 * read, the static one-element list is passed for field 3 and the result is cast back.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GrabPackageUserListItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared across all instances; the static block adds one GrabPackageUserListItemInfo, so the
     * read of field 3 receives an element of the list's type.
     */
    public static ArrayList<GrabPackageUserListItemInfo> cache_vctItem = new ArrayList<>();
    public long uUid = 0L;
    public long uUpdateTime = 0L;
    public long uIsBest = 0L;
    @Nullable
    public ArrayList<GrabPackageUserListItemInfo> vctItem = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uUpdateTime, 1);
        jceOutputStream.a(this.uIsBest, 2);
        ArrayList<GrabPackageUserListItemInfo> items = this.vctItem;
        if (items != null) {
            jceOutputStream.a(items, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 1, false);
        this.uIsBest = jceInputStream.a(this.uIsBest, 2, false);
        this.vctItem = (ArrayList)jceInputStream.a((Object)cache_vctItem, 3, false);
    }

    static {
        GrabPackageUserListItemInfo info = new GrabPackageUserListItemInfo();
        cache_vctItem.add(info);
    }
}
