/*
 * Carries a list of TopicHotUgcItem entries under tag 0. The list is written only when it is
 * non-null and is read back through one shared template list.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TopicHotUgcList extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<TopicHotUgcItem> items = null;
    /**
     * Static and shared by every instance; it holds a single default item built in the static
     * block. The read result is cast to a raw ArrayList, so element types are not checked there.
     */
    public static ArrayList<TopicHotUgcItem> cache_items;

    public TopicHotUgcList() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.items != null) {
            out.a(this.items, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.items = (ArrayList)in.a((Object) cache_items, 0, false);
    }

    static {
        // Template element that tells the reader the list's element type.
        cache_items = new ArrayList();
        TopicHotUgcItem item = new TopicHotUgcItem();
        cache_items.add(item);
    }
}
