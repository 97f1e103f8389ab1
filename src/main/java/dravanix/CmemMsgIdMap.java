/*
 * CmemMsgIdMap holds a nullable map from String keys to Short values under tag 0, and the write
 * skips it when it is null.
 */
package dravanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemMsgIdMap extends JceStruct {
    public static Map<String, Short> cache_mapMsgId = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, Short> mapMsgId = null;

    static {
        // The single sample entry gives the reader the key and value types of the map. It is a
        // static template shared by every instance.
        cache_mapMsgId.put("", (short) 0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapMsgId != null) {
            jceOutputStream.a(this.mapMsgId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapMsgId = (Map) jceInputStream.a((Object) cache_mapMsgId, 0, false);
    }
}
