/*
 * Carries one optional string-to-string map as field 0, written only when non-null and read back
 * using a static one-entry sample map so the key and value types are known at run time.
 */
package cyvozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ReportDataReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapData = new HashMap<String, String>();
    @Nullable
    public Map<String, String> mapData = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapData) {
            _os.a(this.mapData, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapData = (Map<String, String>) _is.a((Object) cache_mapData, 0, false);
    }

    static {
        cache_mapData.put("", "");
    }
}
