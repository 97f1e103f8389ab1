/*
 * Pairs a long message id with an optional string-to-string map and converts both to and from a
 * JCE stream under tags 0 and 1.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class HippoItem extends JceStruct {

    public long uMsgId = 0L;
    @Nullable
    public Map<String, String> mapExt = null;

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uMsgId, 0);
        if (null != this.mapExt) {
            _os.a(this.mapExt, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uMsgId = _is.a(this.uMsgId, 0, false);
        this.mapExt = (Map<String, String>) _is.a((Object) cache_mapExt, 1, false);
    }

    /**
     * Shared prototype passed to every read of tag 1. Generic types are erased at runtime, so its
     * single entry, an empty key with an empty value, is the only key and value type information
     * this class hands to the read call.
     */
    public static Map<String, String> cache_mapExt = new HashMap<>();

    static {
        cache_mapExt.put("", "");
    }
}
