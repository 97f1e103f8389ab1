/*
 * Pairs a nullable list of ChildrenSongRankItem (integer 0) with two longs, hasMore and total (1
 * and 2). The list is skipped on output when null, but both longs are passed every time, so a
 * fresh instance with items null passes only 1 and 2.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChildrenSongRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<ChildrenSongRankItem> cache_items;
    @Nullable
    public ArrayList<ChildrenSongRankItem> items = null;
    public long hasMore = 0;
    public long total = 0;

    public ChildrenSongRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ChildrenSongRankItem> arrayList = this.items;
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
        // Seeds the shared cache_items list with one default item. It is built once per class load
        // and passed to the input stream each time the list is read.
        cache_items = new ArrayList<>();
        ChildrenSongRankItem item = new ChildrenSongRankItem();
        cache_items.add(item);
    }
}
