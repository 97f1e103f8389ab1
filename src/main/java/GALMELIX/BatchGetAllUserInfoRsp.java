/*
 * Maps each 64-bit user ID to a UserGeneralInfo record and sends that map as JCE tag 0. The map is
 * skipped on write when null and read back as optional.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetAllUserInfoRsp extends JceStruct {

    public BatchGetAllUserInfoRsp() {
    }

    public static Map<Long, UserGeneralInfo> cache_map_all_userinfo = new HashMap<>();

    // Sample entry that tells the decoder the map's key and value types.
    static {
        cache_map_all_userinfo.put(0L, new UserGeneralInfo());
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (map_all_userinfo != null) {
            out.write(map_all_userinfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each map value is decoded by UserGeneralInfo.readFrom, which also decodes its nested
        // UgcTopic, so a tag change in either struct changes what this response reads.
        map_all_userinfo = (Map<Long, UserGeneralInfo>) in.read(cache_map_all_userinfo, 0, false);
    }

    @Nullable
    public Map<Long, UserGeneralInfo> map_all_userinfo = null;
    public static final long serialVersionUID = 0L;
}
