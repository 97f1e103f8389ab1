/*
 * Response holding one optional String-to-String map, map_failed, under tag 0. It is written only
 * when non-null and read back as optional.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchCheckMediaRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, String> cache_map_failed = new HashMap();

    @Nullable
    public Map<String, String> map_failed = null;

    static {
        // The empty placeholder pair only tells the reader that both the key and the value at tag
        // 0 are Strings.
        cache_map_failed.put("", "");
    }

    @Override
    public void a(JceOutputStream output) {
        Map<String, String> map_failed = this.map_failed;
        if (map_failed != null) {
            output.a(map_failed, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.map_failed = (Map) input.a((Object) cache_map_failed, 0, false);
    }
}
