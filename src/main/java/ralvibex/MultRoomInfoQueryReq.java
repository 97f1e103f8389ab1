/*
 * Queries room information for a user: a 64-bit user id at tag 0, a room id at tag 1, a room type
 * at tag 2 and a string map of extras at tag 3. The two primitives are always written, while the
 * string and the map are skipped when null, and reading uses the same four tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MultRoomInfoQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapExt = new HashMap();
    public long iUid = 0L;
    @Nullable
    public String strRoomId = "";
    public int iRoomType = 0;
    @Nullable
    public Map<String, String> mapExt = null;

    public MultRoomInfoQueryReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iUid, 0);
        if (this.strRoomId != null) {
            output.a(this.strRoomId, 1);
        }

        output.a(this.iRoomType, 2);
        if (this.mapExt != null) {
            output.a(this.mapExt, 3);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.iUid = input.a(this.iUid, 0, false);
        this.strRoomId = input.a(1, false);
        this.iRoomType = input.a(this.iRoomType, 2, false);
        this.mapExt = (Map)input.a((Object)cache_mapExt, 3, false);
    }

    static {
        // Seeds the shared extras prototype with one entry, once, when the class loads.
        cache_mapExt.put("", "");
    }
}
