/*
 * Carries a map from Integer keys to String values under tag 0. The map is written only when
 * non-null and is read back by handing the decoder a static sample map.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class HcContentPassBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The static block puts one entry, 0 mapped to an empty string, into this map so the decoder
     * has key and value types to go by.
     */
    public static Map<Integer, String> cache_mapHcContentVersion = new HashMap<>();
    @Nullable
    public Map<Integer, String> mapHcContentVersion = null;

    static {
        cache_mapHcContentVersion.put(0, "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapHcContentVersion != null) {
            jceOutputStream.a(this.mapHcContentVersion, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.mapHcContentVersion = (Map) jceInputStream.a((Object) cache_mapHcContentVersion, 0, false);
    }
}
