/*
 * Holds strTargetOpenId, strErrorMsg and the string-to-string map mapTargetOpenId under tags 0, 1
 * and 2, one more leading string than BatchOpen2OpenRsp. Each field is written only when non-null
 * and read with flag false.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Open2OpenRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTargetOpenId = "";
    @Nullable
    public String strErrorMsg = "";
    @Nullable
    public Map<String, String> mapTargetOpenId = null;

    public Open2OpenRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTargetOpenId != null) {
            jceOutputStream.a(this.strTargetOpenId, 0);
        }

        if (this.strErrorMsg != null) {
            jceOutputStream.a(this.strErrorMsg, 1);
        }

        if (this.mapTargetOpenId != null) {
            jceOutputStream.a(this.mapTargetOpenId, 2);
        }

    }

    /**
     * Static map with a single entry whose key and value are both the empty string, given to the
     * tag 2 read as its value argument; the cast result replaces mapTargetOpenId.
     */
    public static Map<String, String> cache_mapTargetOpenId = new HashMap();

    static {
        cache_mapTargetOpenId.put("", "");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTargetOpenId = jceInputStream.a(0, false);
        this.strErrorMsg = jceInputStream.a(1, false);
        this.mapTargetOpenId = (Map)jceInputStream.a((Object) cache_mapTargetOpenId, 2, false);
    }
}
