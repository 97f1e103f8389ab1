/*
 * Holds a map from string keys to integer values at tag 0, written only when non-null and read
 * with the flag false.
 */
package TELDEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CheckGroupDigestRsp extends JceStruct {
    public static Map<String, Integer> cache_mapIsDigest = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, Integer> mapIsDigest = null;

    public CheckGroupDigestRsp() {
    }

    static {
        // The single entry, an empty key mapped to 0, gives the shared sample map its key and
        // value types; it is added once per class load and shared by all instances.
        cache_mapIsDigest.put("", 0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapIsDigest != null) {
            jceOutputStream.a(this.mapIsDigest, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapIsDigest = (Map) jceInputStream.a((Object) cache_mapIsDigest, 0, false);
    }
}
