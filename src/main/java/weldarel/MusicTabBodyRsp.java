/*
 * Returns a page of MusicTabBodyItem entries with has_more and a passback under JCE tags 0 to 2.
 * It uses the same layout as MusicHistoryListRsp with a different element type.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MusicTabBodyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public java.util.ArrayList<MusicTabBodyItem> items = null;
    public int has_more = 0;
    @Nullable
    public ListPassback passback = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.items) {
            _os.write(this.items, 0);
        }
        // has_more is always written, even when items is null.
        _os.write(this.has_more, 1);
        if (null != this.passback) {
            _os.write(this.passback, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The Object cast picks the general read overload, and cache_items, which holds one blank
        // MusicTabBodyItem, tells it the element type.
        this.items = (java.util.ArrayList<MusicTabBodyItem>) _is.read((Object) cache_items, 0, false);
        this.has_more = _is.read(this.has_more, 1, false);
        this.passback = (ListPassback) _is.read(cache_passback, 2, false);
    }

    public static ArrayList<MusicTabBodyItem> cache_items = new ArrayList<>();

    static {
        cache_items.add(new MusicTabBodyItem());
    }

    public static ListPassback cache_passback = new ListPassback();
}
