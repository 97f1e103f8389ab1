/*
 * Carries one map from String keys to RightInfo structs over a JCE stream under tag 0: written
 * when non-null, read back through a shared prototype.
 */
package dalronix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import ralvibex.RightInfo;

public final class CmemUserRight extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, RightInfo> cache_mapRooms = new HashMap<>();

    static {
        // The single placeholder entry gives the reader both the String key type and the RightInfo
        // value type to decode.
        cache_mapRooms.put("", new RightInfo());
    }
    @Nullable
    public Map<String, RightInfo> mapRooms = null;

    public CmemUserRight() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, RightInfo> mapRooms = this.mapRooms;
        if (mapRooms != null) {
            jceOutputStream.a(mapRooms, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRooms = (Map) jceInputStream.a((Object) cache_mapRooms, 0, false);
    }
}
