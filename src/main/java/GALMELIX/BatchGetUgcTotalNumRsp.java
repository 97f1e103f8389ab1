/*
 * Carries a map from 64-bit user ID to UserGeneralInfo under JCE tag 0. Each value is a full
 * record, including total_topic and the nested latest topic, not a bare number.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetUgcTotalNumRsp extends JceStruct {

    public BatchGetUgcTotalNumRsp() {
    }

    public static Map<Long, UserGeneralInfo> cache_map_ugc_num = new HashMap<>();

    // Sample entry that tells the decoder the map's key and value types.
    static {
        cache_map_ugc_num.put(0L, new UserGeneralInfo());
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (map_ugc_num != null) {
            out.write(map_ugc_num, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Tag 0 is optional, so a reply without it decodes without error; each value is parsed by
        // UserGeneralInfo.readFrom.
        map_ugc_num = (Map<Long, UserGeneralInfo>) in.read(cache_map_ugc_num, 0, false);
    }

    @Nullable
    public Map<Long, UserGeneralInfo> map_ugc_num = null;
    public static final long serialVersionUID = 0L;
}
