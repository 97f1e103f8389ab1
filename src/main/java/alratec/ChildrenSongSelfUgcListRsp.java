/*
 * Pairs a nullable list of ChildrenSongUgcItem (integer 0) with the longs hasMore and total (1 and
 * 2). On input, the stream's result for 0 is cast to a raw ArrayList, so its elements are not
 * checked against ChildrenSongUgcItem at that point.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChildrenSongSelfUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<ChildrenSongUgcItem> cache_items;
    @Nullable
    public ArrayList<ChildrenSongUgcItem> items = null;
    public long hasMore = 0;
    public long total = 0;

    public ChildrenSongSelfUgcListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ChildrenSongUgcItem> arrayList = this.items;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.hasMore, 1);
        jceOutputStream.a(this.total, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
        this.hasMore = jceInputStream.a(this.hasMore, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
    }

    static {
        // One default ChildrenSongUgcItem is placed in the shared cache_items list when the class
        // loads. The input method passes that list, not the instance's own items, to the stream.
        cache_items = new ArrayList<>();
        ChildrenSongUgcItem item = new ChildrenSongUgcItem();
        cache_items.add(item);
    }
}
