/*
 * Wraps one nullable list of ChildrenSongUgcItem with integer 0. The list is skipped on output
 * when null and read back as a raw ArrayList cast from the input stream's result.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChildrenSongUgcItems extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<ChildrenSongUgcItem> cache_items;
    @Nullable
    public ArrayList<ChildrenSongUgcItem> items = null;

    public ChildrenSongUgcItems() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ChildrenSongUgcItem> arrayList = this.items;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
    }

    static {
        // Fills the shared cache_items with one default ChildrenSongUgcItem once, when the class
        // loads, so each input call passes a one-element list.
        cache_items = new ArrayList<>();
        ChildrenSongUgcItem item = new ChildrenSongUgcItem();
        cache_items.add(item);
    }
}
