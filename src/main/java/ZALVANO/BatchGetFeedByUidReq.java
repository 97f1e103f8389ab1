/*
 * Bundles a list of GetFeedByUidItem entries, a list of Long values, a byte hasDetail and a
 * boolean IsPrimary under indices 0 to 3 and moves them through a JCE stream. Both lists are
 * optional on write; the two primitives are always passed. Reading walks the same indices in the
 * same order, using the static sample lists for the two collections.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetFeedByUidReq extends JceStruct {
    public static ArrayList<Long> cache_types;
    public static ArrayList<GetFeedByUidItem> cache_vecUidItem;
    public static final long serialVersionUID = 0L;
    public boolean IsPrimary = false;
    public byte hasDetail = 0;
    @Nullable
    public ArrayList<Long> types = null;
    @Nullable
    public ArrayList<GetFeedByUidItem> vecUidItem = null;

    static {
        // Each sample list holds one element, a default GetFeedByUidItem and 0L, matching the
        // declared element types.
        ArrayList uidItemList = new ArrayList();
        cache_vecUidItem = uidItemList;
        uidItemList.add(new GetFeedByUidItem());
        ArrayList typeList = new ArrayList();
        cache_types = typeList;
        typeList.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GetFeedByUidItem> vecUidItem = this.vecUidItem;
        if (vecUidItem != null) {
            jceOutputStream.a(vecUidItem, 0);
        }
        ArrayList<Long> types = this.types;
        if (types != null) {
            jceOutputStream.a(types, 1);
        }
        jceOutputStream.a(this.hasDetail, 2);
        jceOutputStream.a(this.IsPrimary, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUidItem = (ArrayList) jceInputStream.a((Object) cache_vecUidItem, 0, false);
        this.types = (ArrayList) jceInputStream.a((Object) cache_types, 1, false);
        this.hasDetail = jceInputStream.a(this.hasDetail, 2, false);
        this.IsPrimary = jceInputStream.a(this.IsPrimary, 3, false);
    }
}
