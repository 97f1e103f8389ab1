/*
 * Holds a nullable map from Long to Integer that the two overrides exchange with the JCE streams
 * under tag 0, leaving it out on write when it is null.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetMailCounterRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static one-entry sample map (0L to 0), shared by all instances and handed to the read call;
     * the raw Map cast on the result is unchecked.
     */
    public static Map<Long, Integer> cache_map_aggregate = new HashMap();

    static {
        cache_map_aggregate.put(0L, 0);
    }

    @Nullable
    public Map<Long, Integer> map_aggregate = null;

    public BatchGetMailCounterRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, Integer> map_aggregate = this.map_aggregate;
        if (map_aggregate != null) {
            jceOutputStream.a(map_aggregate, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_aggregate = (Map) jceInputStream.a((Object) cache_map_aggregate, 0, false);
    }
}
