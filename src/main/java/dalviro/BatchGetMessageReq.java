/*
 * Carries one nullable map of CachePassBack values, written and read as tag 0 of a JCE struct; a
 * null map is left out of the output.
 */
package dalviro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetMessageReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template passed to the reader at tag 0; its one placeholder entry supplies the key
     * and value types to decode.
     */
    public static Map<String, CachePassBack> cache_mapKGroupPassBack = new HashMap<>();

    @Nullable
    public Map<String, CachePassBack> mapKGroupPassBack = null;

    @Override
    public void a(JceOutputStream outputStream) {
        Map<String, CachePassBack> passBackMap = this.mapKGroupPassBack;
        if (passBackMap != null) {
            outputStream.a(passBackMap, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.mapKGroupPassBack = (Map) inputStream.a((Object) cache_mapKGroupPassBack, 0, false);
    }

    static {
        cache_mapKGroupPassBack.put("", new CachePassBack());
    }
}
