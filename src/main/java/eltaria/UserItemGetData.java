/*
 * Groups a map of daily item records, keyed by string, with one gift item record, and moves both
 * to and from a JCE stream under tags 0 and 1. Reading uses the static cache samples, which the
 * static block builds once when the class loads. Either field may be null, and a null field is
 * left out on write.
 */
package eltaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserItemGetData extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, ItemGetData> daily_items = null;
    @Nullable
    public ItemGetData gift_item = null;

    static {
        cache_daily_items = new HashMap<>();
        // The qualified name is needed here because reading the field by its simple name before
        // its declaration below would be an illegal forward reference.
        UserItemGetData.cache_daily_items.put("", new ItemGetData());
        cache_gift_item = new ItemGetData();
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.daily_items != null) {
            _os.a(this.daily_items, 0);
        }
        if (this.gift_item != null) {
            _os.a(this.gift_item, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.daily_items = (Map<String, ItemGetData>) _is.a((Object) cache_daily_items, 0, false);
        this.gift_item = (ItemGetData) _is.a(cache_gift_item, 1, false);
    }

    public static Map<String, ItemGetData> cache_daily_items;

    public static ItemGetData cache_gift_item;
}
