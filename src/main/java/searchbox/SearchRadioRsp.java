/*
 * Holds an int result and an optional list of Item entries as JCE tags 0 and 1. The result is
 * required on read, and the list is written only when it is non-null.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchRadioRsp extends JceStruct {
    public int result;

    @Nullable
    public ArrayList<Item> v_item;

    public SearchRadioRsp() {
        this.result = 0;
        this.v_item = null;
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.result, 0);
        if (this.v_item != null) {
            paramJceOutputStream.a(this.v_item, 1);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.result = paramJceInputStream.a(this.result, 0, true);
        // cache_v_item is seeded with one Item in the static block and tells the list reader to
        // build Item elements; every decode shares the same static list.
        this.v_item = (ArrayList<Item>) paramJceInputStream.a((Object) cache_v_item, 1, false);
    }

    public static int cache_result;

    public static ArrayList<Item> cache_v_item = new ArrayList<Item>();

    static {
        Item localItem = new Item();
        cache_v_item.add(localItem);
    }

    public static final long serialVersionUID = 0L;
}
