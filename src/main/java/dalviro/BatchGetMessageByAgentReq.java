/*
 * Holds a map of CachePassBack entries and encodes or decodes it as field tag 0 of a JCE struct;
 * the write and read methods must use the same tag number.
 */
package dalviro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetMessageByAgentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template whose one placeholder entry tells the reader which key and value types to build
     * when decoding tag 0.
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
