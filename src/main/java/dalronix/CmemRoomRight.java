/*
 * Carries one map from Long keys to RightInfo structs over a JCE stream under tag 0, the same
 * pattern as the other single-map holders here.
 */
package dalronix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import ralvibex.RightInfo;

public final class CmemRoomRight extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, RightInfo> cache_mapUsers = new HashMap<>();

    static {
        // The placeholder RightInfo lets the reader build nested RightInfo values when it decodes
        // the map.
        cache_mapUsers.put(0L, new RightInfo());
    }
    @Nullable
    public Map<Long, RightInfo> mapUsers = null;

    public CmemRoomRight() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, RightInfo> mapUsers = this.mapUsers;
        // A null map writes nothing, so tag 0 is simply absent from the output.
        if (mapUsers != null) {
            jceOutputStream.a(mapUsers, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUsers = (Map) jceInputStream.a((Object) cache_mapUsers, 0, false);
    }
}
