/*
 * Maps 64-bit user IDs to SimpleUgcTopic values and carries the map as JCE tag 0, written only
 * when non-null and read as optional.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetLatestUgcRsp extends JceStruct {

    public BatchGetLatestUgcRsp() {
    }

    public static Map<Long, SimpleUgcTopic> cache_map_latest_ugc = new HashMap<>();

    // Sample entry that tells the decoder the map's key and value types.
    static {
        cache_map_latest_ugc.put(0L, new SimpleUgcTopic());
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (map_latest_ugc != null) {
            out.write(map_latest_ugc, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each value is rebuilt by SimpleUgcTopic.readFrom from its tags 0 to 3, so both sides
        // must also agree on that struct's layout.
        map_latest_ugc = (Map<Long, SimpleUgcTopic>) in.read(cache_map_latest_ugc, 0, false);
    }

    @Nullable
    public Map<Long, SimpleUgcTopic> map_latest_ugc = null;
    public static final long serialVersionUID = 0L;
}
