/*
 * Response holding one optional map from id string to integer at tag 0; a null map writes nothing,
 * so the encoded struct can be empty.
 */
package obretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CheckCollectRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template map seeded in the static block with one empty-string-to-zero entry, so the reader
     * can infer the key and value types.
     */
    public static Map<String, Integer> cache_mapId = new HashMap<>();

    @Nullable
    public Map<String, Integer> mapId = null;

    public CheckCollectRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, Integer> mapId = this.mapId;
        if (mapId != null) {
            jceOutputStream.a(mapId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapId = (Map)jceInputStream.a((Object)cache_mapId, 0, false);
    }

    static {
        cache_mapId.put("", 0);
    }
}
