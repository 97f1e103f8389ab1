/*
 * Pairs a uid at tag 0 with a list of FeedItem entries at tag 1. The uid is always written and the
 * list only when non-null. Both reads pass the flag false, and the list read uses the shared
 * one-element cache list as its sample.
 */
package GARVORO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DeleteFeedListReq extends JceStruct {
    public static ArrayList<FeedItem> cache_vecFeedItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<FeedItem> vecFeedItem = null;
    public long uid = 0;

    public DeleteFeedListReq() {
    }

    static {
        // A default FeedItem gives the shared sample list its element type; it is added once and
        // shared by every instance.
        cache_vecFeedItem.add(new FeedItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.vecFeedItem != null) {
            jceOutputStream.a(this.vecFeedItem, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.vecFeedItem = (ArrayList<FeedItem>) jceInputStream.a((Object) cache_vecFeedItem, 1, false);
    }
}
