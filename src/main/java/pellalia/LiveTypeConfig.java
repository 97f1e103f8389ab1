/*
 * Pairs a list of LiveTypeItem entries with a map from long keys to long values, both optional,
 * under Jce tags 0 and 1.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LiveTypeConfig
        extends JceStruct {
    public static ArrayList<LiveTypeItem> cache_vecLiveTypeItem;
    public static Map<Long, Long> cache_mapUid2TypeId;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<LiveTypeItem> vecLiveTypeItem = null;
    @Nullable
    public Map<Long, Long> mapUid2TypeId = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (vecLiveTypeItem != null) {
            _os.write(vecLiveTypeItem, 0);
        }
        if (mapUid2TypeId != null) {
            _os.write(mapUid2TypeId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The decoder needs sample data to learn element types: cache_vecLiveTypeItem holds one
        // LiveTypeItem, and cache_mapUid2TypeId holds one entry whose key and value are both Long.
        vecLiveTypeItem = (ArrayList<LiveTypeItem>) _is.read(cache_vecLiveTypeItem, 0, false);
        mapUid2TypeId = (Map<Long, Long>) _is.read(cache_mapUid2TypeId, 1, false);
    }

    static {
        // The samples are created once in the static block and shared across all reads.
        LiveTypeConfig.cache_vecLiveTypeItem = new ArrayList<LiveTypeItem>();
        LiveTypeConfig.cache_vecLiveTypeItem.add(new LiveTypeItem());
        (LiveTypeConfig.cache_mapUid2TypeId = new HashMap<Long, Long>()).put(0L, 0L);
    }
}
