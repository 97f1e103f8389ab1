/*
 * Holds a user id, a last update time and a list of GiftOrFlowerItem records, and serializes them
 * as JCE tags 0, 1 and 2. The read method restores the same three fields from the same tags.
 */
package lanrivan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GiftOrFlowerItemInTssd extends JceStruct {

    /**
     * Static prototype shared by all instances. Its one GiftOrFlowerItem element tells the reader
     * what type to build for each element of the list at tag 2.
     */
    public static ArrayList<GiftOrFlowerItem> cache_vec_item;
    public static final long serialVersionUID = 0L;

    static {
        cache_vec_item = new ArrayList<>();
        GiftOrFlowerItem item = new GiftOrFlowerItem();
        cache_vec_item.add(item);
    }

    public long uid = 0L;
    public long last_uptime = 0L;

    @Nullable
    public ArrayList<GiftOrFlowerItem> vec_item = null;

    public GiftOrFlowerItemInTssd() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.last_uptime, 1);
        ArrayList<GiftOrFlowerItem> items = this.vec_item;
        // When vec_item is null, tag 2 is omitted from the output rather than written as an empty
        // list.
        if (items != null) {
            outputStream.a(items, 2);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
        this.last_uptime = inputStream.a(this.last_uptime, 1, false);
        this.vec_item = (ArrayList) inputStream.a((Object) cache_vec_item, 2, false);
    }
}
