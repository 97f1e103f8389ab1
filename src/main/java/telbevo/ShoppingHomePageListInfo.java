/*
 * Holds one shopping list record and converts it to and from JCE streams. The writer passes each
 * field with a fixed number from 0 to 6. The reader takes them back under the same numbers in the
 * same order, so a field's number must be changed in both methods together.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShoppingHomePageListInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * One-element list built once at class load and shared by all instances. The reader hands it
     * to the stream for field 4 instead of the instance's own list.
     */
    public static ArrayList<ShoppingHomePageInfoListItem> cache_vctItem;

    public long uListID = 0L;

    @Nullable
    public String strTitle = "";

    public long uShowType = 0L;

    public long uHomePagePos = 0L;

    @Nullable
    public ArrayList<ShoppingHomePageInfoListItem> vctItem = null;

    @Nullable
    public String strDesc = "";

    public long u32EndTs = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uListID, 0);
        String strTitle = this.strTitle;
        // Strings, like the item list and description below, are skipped when null, while the long
        // fields are always written. A null title therefore leaves field 1 out of the output
        // entirely.
        if (strTitle != null) {
            jceOutputStream.a(strTitle, 1);
        }
        jceOutputStream.a(this.uShowType, 2);
        jceOutputStream.a(this.uHomePagePos, 3);
        ArrayList<ShoppingHomePageInfoListItem> vctItem = this.vctItem;
        if (vctItem != null) {
            jceOutputStream.a(vctItem, 4);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 5);
        }
        jceOutputStream.a(this.u32EndTs, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uListID = jceInputStream.a(this.uListID, 0, false);
        this.strTitle = jceInputStream.a(1, false);
        this.uShowType = jceInputStream.a(this.uShowType, 2, false);
        this.uHomePagePos = jceInputStream.a(this.uHomePagePos, 3, false);
        this.vctItem = (ArrayList) jceInputStream.a((Object) cache_vctItem, 4, false);
        this.strDesc = jceInputStream.a(5, false);
        this.u32EndTs = jceInputStream.a(this.u32EndTs, 6, false);
    }

    static {
        cache_vctItem = new ArrayList<ShoppingHomePageInfoListItem>();
        cache_vctItem.add(new ShoppingHomePageInfoListItem());
    }
}
