/*
 * Holds a response with an int total, a nullable list of HotItem entries and two more ints, and
 * moves them to and from a JCE stream under tags 0 to 3. The list read relies on the shared static
 * cache_items, which the static initializer fills when the class loads.
 */
package telromex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHotRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance; the read passes this list to the stream call, not the
     * instance's own items.
     */
    public static ArrayList<HotItem> cache_items;
    public int total    = 0;
    public @Nullable
    ArrayList<HotItem> items    = null;
    public int has_more     = 0;
    public int next     = 0;

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(total, 0);
        // A null items list writes nothing under tag 1.
        if (null != items) {
            jce_os.a(items, 1);
        }
        jce_os.a(has_more, 2);
        jce_os.a(next, 3);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.total = jce_is.a(this.total, 0, false);
        this.items = (ArrayList<HotItem>)jce_is.a((Object) cache_items, 1, false);
        this.has_more = jce_is.a(this.has_more, 2, false);
        this.next = jce_is.a(this.next, 3, false);
    }

    static {
        // Gets exactly one default HotItem at class load, so the list is not empty when the read
        // hands it to the stream.
        cache_items = new ArrayList<HotItem>();
        HotItem item = new HotItem();
        cache_items.add(item);
    }
}
