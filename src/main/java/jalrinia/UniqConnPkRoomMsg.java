/*
 * Carries an optional string-to-string map and serializes it as JCE tag 0; writing skips the tag
 * entirely when the map is null.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UniqConnPkRoomMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapRoomMsg;
    @Nullable
    public Map<String, String> mapRoomMsg;

    static {
        // Shared prototype whose single String entry tells the stream which key and value types to
        // decode.
        cache_mapRoomMsg = new HashMap();
        cache_mapRoomMsg.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream inputStream) {
        // The false flag makes tag 0 optional, so input without it does not fail as a required
        // field would.
        this.mapRoomMsg = (Map) inputStream.read((Object) cache_mapRoomMsg, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream outputStream) {
        Map<String, String> map = this.mapRoomMsg;
        if (map != null) {
            outputStream.write(map, 0);
        }
    }

    public UniqConnPkRoomMsg() {
        this.mapRoomMsg = null;
    }
}
