/*
 * One page of start-list results. It holds three int totals at tags 0 to 2, a list of
 * UgcStartListItem at tag 3, has_more at tag 4, a passback at tag 5 and a UserInfo at tag 6. The
 * write method always passes the totals and has_more, and skips items, passback and user while
 * null. The read method restores all seven fields in tag order, using the static one-item
 * cache_items and cache_user.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcStartListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int total_start_num = 0;

    public int total_join_num = 0;

    public int total_succ_num = 0;

    @Nullable
    public ArrayList<UgcStartListItem> items = null;

    public int has_more = 0;

    @Nullable
    public String passback = "";

    @Nullable
    public UserInfo user = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.total_start_num, 0);
        _os.a(this.total_join_num, 1);
        _os.a(this.total_succ_num, 2);
        if (this.items != null) {
            _os.a(this.items, 3);
        }
        _os.a(this.has_more, 4);
        if (this.passback != null) {
            _os.a(this.passback, 5);
        }
        if (this.user != null) {
            _os.a(this.user, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.total_start_num = _is.a(this.total_start_num, 0, false);
        this.total_join_num = _is.a(this.total_join_num, 1, false);
        this.total_succ_num = _is.a(this.total_succ_num, 2, false);
        // cache_items is cast to Object for the call, and the result is cast to a raw ArrayList.
        // The user read below passes cache_user the same way.
        this.items = (ArrayList) _is.a((Object) cache_items, 3, false);
        this.has_more = _is.a(this.has_more, 4, false);
        this.passback = _is.a(5, false);
        this.user = (UserInfo) _is.a(cache_user, 6, false);
    }

    public UgcStartListRsp() {
        this.total_start_num = 0;
        this.total_join_num = 0;
        this.total_succ_num = 0;
        this.items = null;
        this.has_more = 0;
        this.passback = "";
        this.user = null;
    }
    public static ArrayList<UgcStartListItem> cache_items = new ArrayList<>();
    /**
     * Declared without an initializer and set in the static block below. It stays null only until
     * class initialization finishes.
     */
    public static UserInfo cache_user;

    static {
        // Runs once at class load. It puts one UgcStartListItem in cache_items and then creates
        // cache_user.
        UgcStartListItem item = new UgcStartListItem();
        cache_items.add(item);
        cache_user = new UserInfo();
    }
}
