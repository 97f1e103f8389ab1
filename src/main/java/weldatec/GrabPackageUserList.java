/*
 * Holds uCurIndex, a list of GrabPackageUserListItem, a key string, uType and uStatus as fields 0
 * to 4. The writing method skips the list or the key when either is null, and always writes the
 * three longs. The reading method reads the same numbers in order and casts the list result to
 * ArrayList.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GrabPackageUserList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance; its single GrabPackageUserListItem is added in the static block
     * before any read can use it.
     */
    public static ArrayList<GrabPackageUserListItem> cache_vctItem = new ArrayList<>();
    public long uCurIndex = 0L;
    @Nullable
    public ArrayList<GrabPackageUserListItem> vctItem = null;
    @Nullable
    public String strKey = "";
    public long uType = 0L;
    public long uStatus = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCurIndex, 0);
        ArrayList<GrabPackageUserListItem> items = this.vctItem;
        if (items != null) {
            jceOutputStream.a(items, 1);
        }

        String key = this.strKey;
        if (key != null) {
            jceOutputStream.a(key, 2);
        }

        // Written after the optional fields, so uType and uStatus are still present as fields 3
        // and 4 even when fields 1 and 2 are skipped.
        jceOutputStream.a(this.uType, 3);
        jceOutputStream.a(this.uStatus, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCurIndex = jceInputStream.a(this.uCurIndex, 0, false);
        this.vctItem = (ArrayList)jceInputStream.a((Object)cache_vctItem, 1, false);
        this.strKey = jceInputStream.a(2, false);
        this.uType = jceInputStream.a(this.uType, 3, false);
        this.uStatus = jceInputStream.a(this.uStatus, 4, false);
    }

    static {
        GrabPackageUserListItem item = new GrabPackageUserListItem();
        cache_vctItem.add(item);
    }
}
