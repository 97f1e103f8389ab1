/*
 * Carries a room id, a show id, two long codes uGameType and uGameOpType, and a nullable
 * string-to-string map mapExt, under the numbers 0 to 4. The strings and the map are written only
 * when non-null, and both longs are written every time. Reading assigns all five fields, and the
 * map is read by passing a shared static map to the stream.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MultiKtvGameOpReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uGameType = 0;
    public long uGameOpType = 0;
    @Nullable
    public Map<String, String> mapExt = null;

    @Override
    public void a(JceOutputStream os) {
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            os.a(this.strShowId, 1);
        }
        os.a(this.uGameType, 2);
        os.a(this.uGameOpType, 3);
        if (null != this.mapExt) {
            os.a(this.mapExt, 4);
        }
    }

    /**
     * A single static HashMap is shared by all instances and handed to every read of number 4; the
     * static block below gives it exactly one entry.
     */
    public static Map<String, String> cache_mapExt = new HashMap<String, String>();

    static {
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        this.uGameType = is.a(this.uGameType, 2, false);
        this.uGameOpType = is.a(this.uGameOpType, 3, false);
        // This is an unchecked cast from the stream's Object result to Map<String, String>; the
        // map's runtime class is whatever the stream returns.
        this.mapExt = (Map<String, String>) is.a((Object) cache_mapExt, 4, false);
    }
}
