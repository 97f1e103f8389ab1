/*
 * Holds a required int result and two optional lists, Item entries at tag 1 and UserItem entries
 * at tag 2, and moves them through JCE with matching write and read methods. Either list may be
 * null, and then its tag is left out of the output.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchRsp extends JceStruct {
    public int result;

    @Nullable
    public ArrayList<Item> v_item;

    @Nullable
    public ArrayList<UserItem> v_useritem;

    public SearchRsp() {
        this.result = 0;
        this.v_item = null;
        this.v_useritem = null;
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.result, 0);
        if (this.v_item != null) {
            paramJceOutputStream.a(this.v_item, 1);
        }
        if (this.v_useritem != null) {
            paramJceOutputStream.a(this.v_useritem, 2);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.result = paramJceInputStream.a(this.result, 0, true);
        this.v_item = (ArrayList<Item>) paramJceInputStream.a((Object) cache_v_item, 1, false);
        // Each list read takes its static sample list, filled with one element in the static
        // block, so the reader knows whether to build Item or UserItem objects. Both samples are
        // shared by every decode.
        this.v_useritem = (ArrayList<UserItem>) paramJceInputStream.a((Object) cache_v_useritem, 2, false);
    }

    public static int cache_result;

    public static ArrayList<Item> cache_v_item = new ArrayList<Item>();

    public static ArrayList<UserItem> cache_v_useritem;

    static {
        Item localItem = new Item();
        cache_v_item.add(localItem);
        cache_v_useritem = new ArrayList<UserItem>();
        UserItem localUserItem = new UserItem();
        cache_v_useritem.add(localUserItem);
    }

    public static final long serialVersionUID = 0L;
}
