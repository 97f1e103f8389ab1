/*
 * Reports a tiny id and a codec type together with a string-to-string extension map at tags 0, 1
 * and 2, and reads them back under the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomHeartBeatH265Status extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template map shared by every read of the extension field; it gets its single entry at
     * class load.
     */
    public static Map<String, String> cache_mapExt = new HashMap<>();

    public long lTinyId = 0;

    public int iCodecType = 0;

    @Nullable
    public Map<String, String> mapExt = null;

    static {
        // Template entry that tells the decoder the map's key and value types
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lTinyId, 0);
        jceOutputStream.a(this.iCodecType, 1);
        Map<String, String> mapExt = this.mapExt;
        // A null map omits tag 2, but an empty map that is not null is still passed to the stream.
        if (mapExt != null) {
            jceOutputStream.a(mapExt, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lTinyId = jceInputStream.a(this.lTinyId, 0, false);
        this.iCodecType = jceInputStream.a(this.iCodecType, 1, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 2, false);
    }
}
