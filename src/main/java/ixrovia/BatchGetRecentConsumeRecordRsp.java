/*
 * Holds a map from user id to ConsumeRecord at tag 0. Writing omits the map when it is null, and
 * reading decodes it against a shared prototype map whose sample entry fixes the key and value
 * types.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetRecentConsumeRecordRsp extends JceStruct {
    @Nullable
    public Map<Long, ConsumeRecord> consume_record_map = null;
    public static Map<Long, ConsumeRecord> cache_consume_record_map = new HashMap();
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.consume_record_map) {
            out.a(this.consume_record_map, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.consume_record_map = (Map)in.a((Object)cache_consume_record_map, 0, false);
    }

    static {
        // This is a sample entry only: the write method never sends it, it just shapes decoding.
        cache_consume_record_map.put(0L, new ConsumeRecord());
    }
}
