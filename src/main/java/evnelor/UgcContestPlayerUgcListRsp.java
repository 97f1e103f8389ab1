/*
 * Returns a page of a player's UgcInfo entries in vec_item, plus has_more, total and passback.
 * Both overrides use numbers 0 to 3, and on write the list and the string are skipped when null.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcContestPlayerUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element list with a fresh UgcInfo. The read gives it to the stream instead of
     * vec_item, then casts the returned object to ArrayList.
     */
    public static ArrayList<UgcInfo> cache_vec_item;
    public long has_more = 0L;
    public long total = 0L;
    @Nullable
    public ArrayList<UgcInfo> vec_item = null;
    @Nullable
    public String passback = "";

    static {
        cache_vec_item = new ArrayList<>();
        cache_vec_item.add(new UgcInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.has_more, 0);
        _os.a(this.total, 1);
        if (null != this.vec_item) {
            _os.a(this.vec_item, 2);
        }

        if (null != this.passback) {
            _os.a(this.passback, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.has_more = _is.a(this.has_more, 0, false);
        this.total = _is.a(this.total, 1, false);
        this.vec_item = (ArrayList) _is.a((Object) cache_vec_item, 2, false);
        this.passback = _is.a(3, false);
    }
}
