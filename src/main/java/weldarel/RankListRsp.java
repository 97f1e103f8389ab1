/*
 * Returns a page of RankListItem entries with a total, has_more and a passback, plus two
 * standalone RankListItem records, stOriginal and stAssign, under JCE tags 0 to 5. Only total and
 * has_more are always written. The list and the three structs are skipped when null and are read
 * back as optional.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RankListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long total = 0L;
    @Nullable
    public java.util.ArrayList<RankListItem> items = null;
    public int has_more = 0;
    @Nullable
    public ListPassback passback = null;
    @Nullable
    public RankListItem stOriginal = null;
    @Nullable
    public RankListItem stAssign = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.total, 0);
        if (null != this.items) {
            _os.write(this.items, 1);
        }
        _os.write(this.has_more, 2);
        if (null != this.passback) {
            _os.write(this.passback, 3);
        }
        if (null != this.stOriginal) {
            _os.write(this.stOriginal, 4);
        }
        if (null != this.stAssign) {
            _os.write(this.stAssign, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.total = _is.read(this.total, 0, false);
        // The Object cast selects the general read overload, and cache_items supplies the element
        // type.
        this.items = (java.util.ArrayList<RankListItem>) _is.read((Object) cache_items, 1, false);
        this.has_more = _is.read(this.has_more, 2, false);
        this.passback = (ListPassback) _is.read(cache_passback, 3, false);
        this.stOriginal = (RankListItem) _is.read(cache_stOriginal, 4, false);
        this.stAssign = (RankListItem) _is.read(cache_stAssign, 5, false);
    }

    public static ArrayList<RankListItem> cache_items = new ArrayList<>();

    static {
        cache_items.add(new RankListItem());
    }

    public static ListPassback cache_passback = new ListPassback();

    /**
     * stOriginal and stAssign have separate prototypes of the same type, and each is passed to its
     * own tag, 4 and 5.
     */
    public static RankListItem cache_stOriginal = new RankListItem();

    public static RankListItem cache_stAssign = new RankListItem();
}
