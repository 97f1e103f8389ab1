/*
 * Pairs a list of GetFeedByFeedIdItem entries (index 0) with an IsPrimary flag (index 1) and moves
 * both through a JCE stream. The write and read overrides visit the fields in the same index
 * order.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetFeedByFeedIdReq extends JceStruct {
    public static ArrayList<GetFeedByFeedIdItem> cache_vecFeedItem;
    public static final long serialVersionUID = 0L;
    public boolean IsPrimary = false;
    @Nullable
    public ArrayList<GetFeedByFeedIdItem> vecFeedItem = null;

    static {
        // One default GetFeedByFeedIdItem serves as the element sample passed when reading
        // vecFeedItem.
        ArrayList itemList = new ArrayList();
        cache_vecFeedItem = itemList;
        itemList.add(new GetFeedByFeedIdItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GetFeedByFeedIdItem> vecFeedItem = this.vecFeedItem;
        if (vecFeedItem != null) {
            jceOutputStream.a(vecFeedItem, 0);
        }
        // The boolean is written even when the list was skipped as null.
        jceOutputStream.a(this.IsPrimary, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecFeedItem = (ArrayList) jceInputStream.a((Object) cache_vecFeedItem, 0, false);
        this.IsPrimary = jceInputStream.a(this.IsPrimary, 1, false);
    }
}
