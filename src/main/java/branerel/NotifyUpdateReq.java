/*
 * Encodes an update notice under tags 0 to 3: an int appid, a uid string, an integer-to-string map
 * and a source string. The int at tag 0 is always written, while each of the three reference
 * fields is written only when it is not null.
 */
package branerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class NotifyUpdateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int appid = 0;
    @Nullable
    public String uid = "";
    public static Map<Integer, String> cache_map_ext = new HashMap<>();
    @Nullable
    public Map<Integer, String> map_ext = null;
    @Nullable
    public String source = "";

    public NotifyUpdateReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.appid, 0);
        if (this.uid != null) {
            os.a(this.uid, 1);
        }

        if (this.map_ext != null) {
            os.a(this.map_ext, 2);
        }

        if (this.source != null) {
            os.a(this.source, 3);
        }

    }

    /**
     * Reads the same four tags. The two string reads pass no prior value, only the tag. The map
     * read uses the static sample, whose one entry maps 0 to the empty string.
     */
    @Override
    public void a(JceInputStream is) {
        this.appid = is.a(this.appid, 0, false);
        this.uid = is.a(1, false);
        this.map_ext = (Map)is.a((Object)cache_map_ext, 2, false);
        this.source = is.a(3, false);
    }

    // Sample entry that tells the reader the map's key and value types
    static {
        Integer key = 0;
        cache_map_ext.put(key, "");
    }
}
