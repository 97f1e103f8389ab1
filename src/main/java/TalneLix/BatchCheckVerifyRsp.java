/*
 * Response mapping Integer keys to CheckVerfiyResult structs under tag 0. The map is written only
 * when present and is read back as optional.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchCheckVerifyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, CheckVerfiyResult> cache_map_result;

    @Nullable
    public Map<Integer, CheckVerfiyResult> map_result = null;

    static {
        HashMap hashMap = new HashMap();
        cache_map_result = hashMap;
        // The default CheckVerfiyResult value in the template map makes the reader decode each map
        // value as that struct, through the struct's own read method.
        hashMap.put(0, new CheckVerfiyResult());
    }

    @Override
    public void a(JceOutputStream output) {
        Map<Integer, CheckVerfiyResult> map_result = this.map_result;
        if (map_result != null) {
            output.a(map_result, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.map_result = (Map) input.a((Object) cache_map_result, 0, false);
    }
}
