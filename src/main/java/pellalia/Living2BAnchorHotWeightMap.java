/*
 * Wraps one optional map from long keys to float values, written under Jce tag 0 only when it is
 * not null.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Living2BAnchorHotWeightMap
        extends JceStruct {
    public static Map<Long, Float> cache_mapAnchorHotWeight;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, Float> mapAnchorHotWeight = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (mapAnchorHotWeight != null) {
            _os.write(mapAnchorHotWeight, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The shared sample map holds a single 0L to 0.0f entry, so the decoder reads keys as Long
        // and values as Float.
        mapAnchorHotWeight = (Map<Long, Float>) _is.read(cache_mapAnchorHotWeight, 0, false);
    }

    static {
        (Living2BAnchorHotWeightMap.cache_mapAnchorHotWeight = new HashMap<Long, Float>()).put(0L, Float.valueOf(0.0f));
    }
}
