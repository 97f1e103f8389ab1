/*
 * Returns a map from ID string to a Long count at JCE tag 0, omitted on write when null and read
 * as optional.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetUgcIdListCountRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The sample entry pairs an empty-string key with 0L, so the reader decodes keys as strings
     * and values as longs.
     */
    public static Map<String, Long> cache_mapUgcIdListCount = new HashMap();
    @Nullable
    public Map<String, Long> mapUgcIdListCount = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, Long> mapUgcIdListCount = this.mapUgcIdListCount;
        if (mapUgcIdListCount != null) {
            jceOutputStream.a(mapUgcIdListCount, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUgcIdListCount = (Map) jceInputStream.a((Object) cache_mapUgcIdListCount, 0, false);
    }

    static {
        cache_mapUgcIdListCount.put("", 0L);
    }
}
