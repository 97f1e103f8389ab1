/*
 * Returns StickerTabItem entries over JCE, with items at tag 0, has_more at 1 and passback at 2.
 * Unlike StickerListRsp there is no total field, so the tags start at the list.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StickerTabListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<StickerTabItem> cache_items;
    public static ListPassback cache_passback;
    @Nullable
    public ArrayList<StickerTabItem> items = null;
    public int has_more = 0;
    @Nullable
    public ListPassback passback = null;

    public StickerTabListRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.items) {
            jos.a(this.items, 0);
        }

        // has_more is always written, so the other side receives it even when items and passback
        // are null and therefore omitted.
        jos.a(this.has_more, 1);
        if (null != this.passback) {
            jos.a(this.passback, 2);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        // Each read uses the same tag as its matching write above, in the same order.
        this.items = (ArrayList) jis.a((Object) cache_items, 0, false);
        this.has_more = jis.a(this.has_more, 1, false);
        this.passback = (ListPassback) jis.a(cache_passback, 2, false);
    }

    static {

        // sample element tells the reader the list's element type
        cache_items = new ArrayList();
        StickerTabItem item = new StickerTabItem();
        cache_items.add(item);

        cache_passback = new ListPassback();
    }
}
