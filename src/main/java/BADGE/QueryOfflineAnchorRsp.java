/*
 * Holds an optional list of OfflineAnchorItem with two longs, uHasMore and uTotal, moved through
 * the JCE streams as numbers 0, 1 and 2 in matching order. A fresh instance has a null list, so
 * its write sends only numbers 1 and 2.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryOfflineAnchorRsp extends JceStruct {
    /**
     * Shared by all instances, seeded once with one default OfflineAnchorItem, and passed into the
     * read of number 0.
     */
    public static ArrayList<OfflineAnchorItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uHasMore = 0;
    public long uTotal = 0;
    @Nullable
    public ArrayList<OfflineAnchorItem> vecItem = null;

    static {
        cache_vecItem.add(new OfflineAnchorItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<OfflineAnchorItem> arrayList = this.vecItem;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uHasMore, 1);
        jceOutputStream.a(this.uTotal, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
        this.uHasMore = jceInputStream.a(this.uHasMore, 1, false);
        this.uTotal = jceInputStream.a(this.uTotal, 2, false);
    }
}
