/*
 * Answers a health query with a map from uid to HealthInfo under JCE tag 1, with tag 0 unused and
 * a null map left off the wire. The static template pairs 0L with an empty HealthInfo, so readFrom
 * decodes long keys and HealthInfo struct values and assigns the resulting map to map_result.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserHealthRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, HealthInfo> cache_map_result = new HashMap();

    static {
        cache_map_result.put(0L, new HealthInfo());
    }

    @Nullable
    public Map<Long, HealthInfo> map_result = null;                // 查询结果

    public UserHealthRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (null != this.map_result) {
            os.write(this.map_result, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.map_result = (Map) is.read(cache_map_result, 1, false);
    }
}
