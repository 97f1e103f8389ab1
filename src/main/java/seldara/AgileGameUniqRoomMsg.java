/*
 * Wraps a map from String to String under JCE tag 0. The map is written only when non-null and
 * read by passing a shared cache map.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AgileGameUniqRoomMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapRoomMsg = new HashMap();
    @Nullable
    public Map<String, String> mapRoomMsg = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.mapRoomMsg) {
            jceOutputStream.a(this.mapRoomMsg, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRoomMsg = (Map) jceInputStream.a((Object) cache_mapRoomMsg, 0, false);
    }

    static {
        // Gives the shared cache map one String-to-String entry at class load, before any read
        // passes it to the stream for tag 0. The read result is then cast to Map without checking
        // entry types.
        cache_mapRoomMsg.put("", "");
    }
}
