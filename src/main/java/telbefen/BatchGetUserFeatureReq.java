package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A request carrying a list of user ids plus lTableMask, stFieldMask and mapConfig.
 */
public final class BatchGetUserFeatureReq extends JceStruct {

    /**
     * Builds this object.
     */
    public BatchGetUserFeatureReq() {
        vecUid = null;
        lTableMask = 0L;
        stFieldMask = null;
        mapConfig = null;
    }

    /**
     * 用户ID
     */
    @Nullable
    public ArrayList<Long> vecUid;

    public long lTableMask;

    @Nullable
    public TableFieldMask stFieldMask;

    @Nullable
    public Map<String, String> mapConfig;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // Only lTableMask is always written. The list, the mask object and the map are skipped
        // when null.
        if(vecUid != null) {
            os.a(vecUid, 0);
        }
        os.a(lTableMask, 1);
        if(stFieldMask != null) {
            os.a(stFieldMask, 2);
        }
        if(mapConfig != null) {
            os.a(mapConfig, 3);
        }
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        // The casts are unchecked, so element, key and value types are not verified here.
        vecUid = (ArrayList)is.a((Object)cache_vecUid, 0, false);
        lTableMask = is.a(lTableMask, 1, false);
        stFieldMask = (TableFieldMask)is.a(cache_stFieldMask, 2, false);
        mapConfig = (Map)is.a((Object)cache_mapConfig, 3, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;

    /**
     * Shared templates built once: a list holding one 0L, a fresh TableFieldMask, and a map with
     * one String entry. Each is passed to the reading call for its number.
     */
    public static ArrayList<Long> cache_vecUid;
    public static TableFieldMask cache_stFieldMask;
    public static Map<String, String> cache_mapConfig;

    static {
        cache_vecUid = new ArrayList<>();
        Long uid = Long.valueOf(0L);
        cache_vecUid.add(uid);
        cache_stFieldMask = new TableFieldMask();
        cache_mapConfig = new HashMap<>();
        cache_mapConfig.put("", "");
    }
}
