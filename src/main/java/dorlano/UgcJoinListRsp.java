/*
 * One page of join-list results: a list of UgcJoinListItem at tag 0, an int has_more at tag 1 and
 * a passback string at tag 2. The list and the passback are skipped while null. The read method
 * passes cache_items, a list holding exactly one item, as the first argument for tag 0.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcJoinListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<UgcJoinListItem> items = null;

    public int has_more = 0;

    @Nullable
    public String passback = "";

    @Override
    public void a(JceOutputStream _os) {
        if (this.items != null) {
            _os.a(this.items, 0);
        }
        _os.a(this.has_more, 1);
        if (this.passback != null) {
            _os.a(this.passback, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // cache_items is cast to Object for the call. The result is cast to a raw ArrayList and
        // assigned to items.
        this.items = (ArrayList) _is.a((Object) cache_items, 0, false);
        this.has_more = _is.a(this.has_more, 1, false);
        this.passback = _is.a(2, false);
    }

    public UgcJoinListRsp() {
        this.items = null;
        this.has_more = 0;
        this.passback = "";
    }
    public static ArrayList<UgcJoinListItem> cache_items = new ArrayList<>();

    static {
        // Runs once, when the class loads, and adds the single UgcJoinListItem that cache_items
        // holds.
        UgcJoinListItem item = new UgcJoinListItem();
        cache_items.add(item);
    }
}
