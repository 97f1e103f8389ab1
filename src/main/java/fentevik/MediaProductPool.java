/*
 * Holds a pool of product items with a seconds value and a last-update time. The write method puts
 * uSeconds under tag 0, the item list under tag 1 only when it is not null, and uLastUpdate under
 * tag 2. The read method fills the same tags back, passing the static cache_vctItem for the list.
 */
package fentevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MediaProductPool extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MediaProductPoolItem> cache_vctItem;
    public long uLastUpdate;
    @Nullable
    public ArrayList<MediaProductPoolItem> vctItem = null;
    public long uSeconds = 0;

    public MediaProductPool() {
        this.uLastUpdate = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSeconds, 0);
        ArrayList<MediaProductPoolItem> items = this.vctItem;
        if (items != null) {
            jceOutputStream.a(items, 1);
        }
        jceOutputStream.a(this.uLastUpdate, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSeconds = jceInputStream.a(this.uSeconds, 0, false);
        this.vctItem = (ArrayList) jceInputStream.a((Object) cache_vctItem, 1, false);
        this.uLastUpdate = jceInputStream.a(this.uLastUpdate, 2, false);
    }

    static {
        // Builds the shared cache list at class load with one default MediaProductPoolItem, whose
        // uUid is 0 and whose strings are empty.
        ArrayList<MediaProductPoolItem> items = new ArrayList<>();
        cache_vctItem = items;
        MediaProductPoolItem mediaProductPoolItem = new MediaProductPoolItem();
        items.add(mediaProductPoolItem);
    }
}
