/*
 * Returns a page of MusicHistoryItem entries plus a has_more flag and a passback, under JCE tags 0
 * to 2. Unlike MaterialPackageListRsp it has no total field, so the tags start at 0 with the list.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MusicHistoryListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public java.util.ArrayList<MusicHistoryItem> items = null;
    public int has_more = 0;
    @Nullable
    public ListPassback passback = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.items) {
            _os.write(this.items, 0);
        }
        _os.write(this.has_more, 1);
        if (null != this.passback) {
            _os.write(this.passback, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.items = (java.util.ArrayList<MusicHistoryItem>) _is.read((Object) cache_items, 0, false);
        this.has_more = _is.read(this.has_more, 1, false);
        this.passback = (ListPassback) _is.read(cache_passback, 2, false);
    }

    public static ArrayList<MusicHistoryItem> cache_items = new ArrayList<>();

    static {
        cache_items.add(new MusicHistoryItem());
    }

    public static ListPassback cache_passback = new ListPassback();
}
