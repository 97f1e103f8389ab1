/*
 * Holds a user id, a last update time and a list of PlayCreationItem records, and encodes them as
 * JCE tags 0, 1 and 2. The read method fills the same fields from the same tags.
 */
package lanrivan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayCreationItemTssd extends JceStruct {

    /**
     * Shared static prototype list. Its single PlayCreationItem tells the reader at tag 2 which
     * element type to create.
     */
    public static ArrayList<PlayCreationItem> cache_vec_item;
    public static final long serialVersionUID = 0L;

    static {
        cache_vec_item = new ArrayList<>();
        PlayCreationItem item = new PlayCreationItem();
        cache_vec_item.add(item);
    }

    public long uid = 0L;
    public long last_uptime = 0L;

    @Nullable
    public ArrayList<PlayCreationItem> vec_item = null;

    public PlayCreationItemTssd() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.last_uptime, 1);
        ArrayList<PlayCreationItem> items = this.vec_item;
        // A null vec_item skips tag 2 entirely instead of writing an empty list.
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
