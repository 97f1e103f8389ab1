/*
 * Wraps an optional Long-to-Float map written as JCE tag 0 and decoded by readFrom against a
 * shared one-entry sample map.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetSegmentDegreeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The lone 0L to 0.0f entry gives the reader the key and value types that generic erasure
     * hides; it is shared by every instance.
     */
    public static Map<Long, Float> cache_mapScore;
    @Nullable
    public Map<Long, Float> mapScore = null;

    static {
        cache_mapScore = new HashMap<>();
        cache_mapScore.put(0L, Float.valueOf(0.0f));
    }

    public GetSegmentDegreeRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, Float> map = this.mapScore;
        // Skipping a null map leaves tag 0 out of the stream entirely.
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapScore = (Map) jceInputStream.read((Object) cache_mapScore, 0, false);
    }
}
