/*
 * Wraps one nullable list of ChildrenSongRankItem with integer 0. The output method skips the list
 * when it is null, and the input method reads it back by casting the input stream's result to
 * ArrayList.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChildrenSongRankItems extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<ChildrenSongRankItem> cache_items;
    @Nullable
    public ArrayList<ChildrenSongRankItem> items = null;

    public ChildrenSongRankItems() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ChildrenSongRankItem> arrayList = this.items;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
    }

    static {
        // Before any instance is read, the shared cache_items list gets a single default
        // ChildrenSongRankItem, so the list passed to the input stream holds one element.
        cache_items = new ArrayList<>();
        ChildrenSongRankItem item = new ChildrenSongRankItem();
        cache_items.add(item);
    }
}
