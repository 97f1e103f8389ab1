/*
 * Groups a map of daily item key records, keyed by string, with one gift item record, and moves
 * both to and from a JCE stream under tags 0 and 1. Either field may be null and is then left out
 * on write. The static block builds the cache samples once per class load, before any read can use
 * them.
 */
package ixterix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserItemKeyData extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, ItemKeyData> daily_items = null;
    @Nullable
    public ItemKeyData gift_item = null;

    static {
        cache_daily_items = new HashMap<>();
        // A qualified name, since the cache field is declared below and a simple-name read here
        // would be an illegal forward reference.
        UserItemKeyData.cache_daily_items.put("", new ItemKeyData());
        cache_gift_item = new ItemKeyData();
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
        // The cache map, one empty key with a blank ItemKeyData, is passed to the stream as a
        // sample of the expected map shape.
        this.daily_items = (Map<String, ItemKeyData>) _is.a((Object) cache_daily_items, 0, false);
        this.gift_item = (ItemKeyData) _is.a(cache_gift_item, 1, false);
    }

    public static Map<String, ItemKeyData> cache_daily_items;

    public static ItemKeyData cache_gift_item;
}
