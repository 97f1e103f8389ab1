package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Feed exposure and click counts as Long-to-Long maps. A null map is skipped when writing.
 */
public final class FeedExposureClickNum extends JceStruct {

    /**
     * Builds this object.
     */
    public FeedExposureClickNum() {
        mapFeedExposureNum = null;
        mapFeedClickNum = null;
    }

    /**
     * Feed曝光次数
     */
    @Nullable
    public Map<Long, Long> mapFeedExposureNum;

    /**
     * Feed点击次数
     */
    @Nullable
    public Map<Long, Long> mapFeedClickNum;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        if(mapFeedExposureNum != null) {
            os.a(mapFeedExposureNum, 0);
        }
        if(mapFeedClickNum != null) {
            os.a(mapFeedClickNum, 1);
        }
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        // The casts are unchecked, so key and value types are not verified at this point.
        mapFeedExposureNum = (Map)is.a((Object)cache_mapFeedExposureNum, 0, false);
        mapFeedClickNum = (Map)is.a((Object)cache_mapFeedClickNum, 1, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;

    /**
     * Built once and shared by every instance, each with one 0L to 0L entry. They are passed to
     * the reading calls for numbers 0 and 1.
     */
    public static Map<Long, Long> cache_mapFeedExposureNum;
    public static Map<Long, Long> cache_mapFeedClickNum;

    static {
        cache_mapFeedExposureNum = new HashMap<>();
        Long exposureKey = Long.valueOf(0L);
        Long exposureValue = Long.valueOf(0L);
        cache_mapFeedExposureNum.put(exposureKey, exposureValue);
        cache_mapFeedClickNum = new HashMap<>();
        Long clickKey = Long.valueOf(0L);
        Long clickValue = Long.valueOf(0L);
        cache_mapFeedClickNum.put(clickKey, clickValue);
    }
}
