/*
 * Wraps a timestamp and a list of AlreadyItem entries for JCE encoding. Reading needs the shared
 * static sample list to know the element type.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlreadyRecList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one default AlreadyItem that every read passes to the stream as the element template.
     * All instances share it, so changing its contents changes how each read decodes.
     */
    public static ArrayList<AlreadyItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<AlreadyItem> items = null;
    public long timeStamp = 0;

    static {
        AlreadyItem alreadyItem = new AlreadyItem();
        cache_items.add(alreadyItem);
    }

    public AlreadyRecList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.timeStamp, 0);
        ArrayList<AlreadyItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.timeStamp = jceInputStream.a(this.timeStamp, 0, false);
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 1, false);
    }
}
