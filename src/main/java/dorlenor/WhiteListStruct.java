/*
 * Wraps one map from strings to WhiteListItem under tag 0. It has the same map shape as tag 2 of
 * GetWhiteListRsp. A null map is skipped on write, and reading passes a static sample map and
 * casts the result.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WhiteListStruct extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, WhiteListItem> cache_mapWhiteListItem;
    @Nullable
    public Map<String, WhiteListItem> mapWhiteListItem = null;

    static {
        // Built once with an empty-string key and a default WhiteListItem; every read shares this
        // object.
        WhiteListStruct.cache_mapWhiteListItem = new HashMap<>();
        WhiteListStruct.cache_mapWhiteListItem.put("", new WhiteListItem());
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        final Map<String, WhiteListItem> mapWhiteListItem = this.mapWhiteListItem;
        // The map defaults to null, so a new struct passes nothing to the stream.
        if (mapWhiteListItem != null) {
            jceOutputStream.a(mapWhiteListItem, 0);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // The cast assumes the stream returns a map of the same type as the cache argument.
        this.mapWhiteListItem = (Map<String, WhiteListItem>) jceInputStream.a((Object) WhiteListStruct.cache_mapWhiteListItem, 0, false);
    }
}
