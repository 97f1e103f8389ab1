/*
 * Returns one page of StickerInfo entries over JCE, with total, items, has_more and passback at
 * tags 0 to 3. A null items list or passback is left out of the stream. The static prototypes are
 * built once when the class initializes and let the reader decode the list and the nested
 * passback.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StickerListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<StickerInfo> cache_items;
    public static ListPassback cache_passback;
    public long total = 0L;
    @Nullable
    public ArrayList<StickerInfo> items = null;
    public int has_more = 0;
    @Nullable
    public ListPassback passback = null;

    public StickerListRsp() {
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
        // cache_items is shared by every instance and holds only the one StickerInfo sample added
        // in the static block. The cast back to ArrayList is unchecked.
        this.items = (ArrayList) jis.a((Object) cache_items, 1, false);
        this.has_more = jis.a(this.has_more, 2, false);
        this.passback = (ListPassback) jis.a(cache_passback, 3, false);
    }

    static {
        // sample element tells the reader the list's element type
        cache_items = new ArrayList();
        StickerInfo info = new StickerInfo();
        cache_items.add(info);
        cache_passback = new ListPassback();
    }
}
