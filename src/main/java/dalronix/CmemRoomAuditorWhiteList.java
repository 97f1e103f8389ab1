/*
 * Carries one Long-to-Integer map over a JCE stream under tag 0; the output a method writes it if
 * set and the input a method reads it back into the field.
 */
package dalronix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemRoomAuditorWhiteList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Integer> cache_mapRoomAuditorWhiteList = new HashMap<>();

    static {
        // A map with one placeholder entry serves as the reader's prototype, showing it the key
        // and value types to decode.
        cache_mapRoomAuditorWhiteList.put(0L, 0);
    }
    @Nullable
    public Map<Long, Integer> mapRoomAuditorWhiteList = null;

    public CmemRoomAuditorWhiteList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, Integer> mapRoomAuditorWhiteList = this.mapRoomAuditorWhiteList;
        if (mapRoomAuditorWhiteList != null) {
            jceOutputStream.a(mapRoomAuditorWhiteList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRoomAuditorWhiteList = (Map) jceInputStream.a((Object) cache_mapRoomAuditorWhiteList, 0, false);
    }
}
