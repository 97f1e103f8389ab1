/*
 * Wraps one string-to-string map for a JCE stream under tag 0. The write method skips the map
 * while it is null, and the read method assigns it from a stream call that receives the shared
 * static cache map.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CommonMapWrapper extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and passed into each read call. The static block puts one
     * empty-string entry in it when the class loads, which is before any read can run.
     */
    public static Map<String, String> cache_mapStringString = new HashMap();
    @Nullable
    public Map<String, String> mapStringString = null;

    public CommonMapWrapper() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapStringString) {
            _os.a(this.mapStringString, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.mapStringString = (Map) _is.a((Object) cache_mapStringString, 0, false);
    }

    static {
        cache_mapStringString.put("", "");
    }
}
