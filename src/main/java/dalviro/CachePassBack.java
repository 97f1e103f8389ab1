/*
 * Holds an Integer-to-Long map and a short flag, encoded as JCE tags 0 and 1; the map is written
 * only when non-null, while the flag is always written.
 */
package dalviro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CachePassBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, Long> cache_mapSeq = new HashMap<>();

    @Nullable
    public Map<Integer, Long> mapSeq = null;
    public short sGetRecentFlag = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        Map<Integer, Long> seqMap = this.mapSeq;
        if (seqMap != null) {
            outputStream.a(seqMap, 0);
        }
        // Written even when zero, because a primitive short has no null case to skip.
        outputStream.a(this.sGetRecentFlag, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.mapSeq = (Map) inputStream.a((Object) cache_mapSeq, 0, false);
        this.sGetRecentFlag = inputStream.a(this.sGetRecentFlag, 1, false);
    }

    static {
        // Placeholder Integer key and Long value that give the reader the map's element types.
        cache_mapSeq.put(0, 0L);
    }
}
