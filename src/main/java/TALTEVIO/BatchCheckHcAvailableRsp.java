/*
 * Carries a map from String keys to CheckResult values through the JCE stream classes. Writing
 * sends the map with tag 0 only when it is non-null. Reading assigns the field from tag 0, passing
 * the shared static map as the first argument.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchCheckHcAvailableRsp extends JceStruct {
    public static Map<String, CheckResult> cache_mapResult = new HashMap();
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, CheckResult> mapResult = null;

    static {
        // Puts one new CheckResult under the key "" so the shared map holds one entry before any
        // read passes it on.
        cache_mapResult.put("", new CheckResult());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        Map<String, CheckResult> map = this.mapResult;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        Map<String, CheckResult> map = cache_mapResult;
        this.mapResult = (Map) jceInputStream.a((Object) map, 0, false);
    }
}
