/*
 * A single optional list of AlreadySingerItem entries under JCE tag 0, decoded with the help of a
 * shared one-element template list.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlreadySingerList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AlreadySingerItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<AlreadySingerItem> items = null;

    static {
        AlreadySingerItem alreadySingerItem = new AlreadySingerItem();
        cache_items.add(alreadySingerItem);
    }

    public AlreadySingerList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list writes nothing, leaving tag 0 out of the stream entirely.
        ArrayList<AlreadySingerItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The cast is unchecked; the returned list's elements are built from the template's
        // AlreadySingerItem.
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
    }
}
