/*
 * Reply with a result code under tag 0, an error message under tag 1 and a map from strings to
 * WhiteListItem under tag 2. Null message and map fields are skipped on write. The read of tag 2
 * passes a static sample map and casts the result.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetWhiteListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Map built once with a single empty-string key mapped to a default WhiteListItem, which also
     * initializes WhiteListItem's own caches.
     */
    public static Map<String, WhiteListItem> cache_mapWhiteListItem;
    public int iRspValue;
    @Nullable
    public String strErrMsg;
    @Nullable
    public Map<String, WhiteListItem> mapWhiteListItem;

    static {
        GetWhiteListRsp.cache_mapWhiteListItem = new HashMap<>();
        GetWhiteListRsp.cache_mapWhiteListItem.put("", new WhiteListItem());
    }

    public GetWhiteListRsp() {
        this.iRspValue = 0;
        this.strErrMsg = "";
        // A default reply has no map, so writing it passes tags 0 and 1 only.
        this.mapWhiteListItem = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRspValue, 0);
        final String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
        final Map<String, WhiteListItem> mapWhiteListItem = this.mapWhiteListItem;
        // Example: a map with two keys goes out under tag 2 in one call, and each WhiteListItem
        // value is written by its own override.
        if (mapWhiteListItem != null) {
            jceOutputStream.a(mapWhiteListItem, 2);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.iRspValue = jceInputStream.a(this.iRspValue, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        // The shared cache map is the argument for tag 2; the returned object is cast to
        // Map<String, WhiteListItem>.
        this.mapWhiteListItem = (Map<String, WhiteListItem>) jceInputStream.a((Object) GetWhiteListRsp.cache_mapWhiteListItem, 2, false);
    }
}
