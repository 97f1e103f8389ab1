/*
 * Returns a page of TopicItem entries with total at tag 0, items at 1, has_more at 2 and a string
 * passback at 3. total and has_more are always written; items and passback are written only when
 * non-null.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TopicListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<TopicItem> cache_items;
    public long total = 0L;
    @Nullable
    public ArrayList<TopicItem> items = null;
    public int has_more = 0;
    @Nullable
    public String passback = "";

    public TopicListRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.total, 0);
        if (null != this.items) {
            jos.a(this.items, 1);
        }

        jos.a(this.has_more, 2);
        if (null != this.passback) {
            jos.a(this.passback, 3);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.total = jis.a(this.total, 0, false);
        // The cast is unchecked; the element type comes from the one TopicItem sample in the
        // shared cache_items.
        this.items = (ArrayList) jis.a((Object) cache_items, 1, false);
        this.has_more = jis.a(this.has_more, 2, false);
        this.passback = jis.a(3, false);
    }

    static {

        // sample element tells the reader the list's element type
        cache_items = new ArrayList();
        TopicItem item = new TopicItem();
        cache_items.add(item);
    }
}
