/*
 * Holds strErrorMsg and the string-to-string map mapTargetOpenId, written under tags 0 and 1 only
 * when non-null and read back from the same tags with flag false.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchOpen2OpenRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strErrorMsg = "";
    @Nullable
    public Map<String, String> mapTargetOpenId = null;

    public BatchOpen2OpenRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strErrorMsg != null) {
            jceOutputStream.a(this.strErrorMsg, 0);
        }

        if (this.mapTargetOpenId != null) {
            jceOutputStream.a(this.mapTargetOpenId, 1);
        }

    }

    /**
     * Static map seeded with one entry whose key and value are both the empty string; the read
     * passes it as the value argument for tag 1 and casts the result to Map.
     */
    public static Map<String, String> cache_mapTargetOpenId = new HashMap();

    static {
        cache_mapTargetOpenId.put("", "");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strErrorMsg = jceInputStream.a(0, false);
        this.mapTargetOpenId = (Map)jceInputStream.a((Object) cache_mapTargetOpenId, 1, false);
    }
}
