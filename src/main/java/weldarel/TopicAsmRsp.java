/*
 * Returns TopicAsmItem entries at JCE tag 0, has_more at 1 and a string passback at 2. The items
 * list and passback are written only when non-null, and has_more is always written.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TopicAsmRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<TopicAsmItem> cache_items;
    @Nullable
    public ArrayList<TopicAsmItem> items = null;
    public int has_more = 0;
    @Nullable
    public String passback = "";

    public TopicAsmRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.items) {
            jos.a(this.items, 0);
        }

        jos.a(this.has_more, 1);
        if (null != this.passback) {
            jos.a(this.passback, 2);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.items = (ArrayList) jis.a((Object) cache_items, 0, false);
        this.has_more = jis.a(this.has_more, 1, false);
        // The string read passes no fallback value, so passback takes whatever the reader returns
        // when tag 2 is absent.
        this.passback = jis.a(2, false);
    }

    static {

        // sample element tells the reader the list's element type
        cache_items = new ArrayList();
        TopicAsmItem item = new TopicAsmItem();
        cache_items.add(item);
    }
}
