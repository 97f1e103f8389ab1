/*
 * Response mapping string keys to TvLimitInfo values, stored under JCE tag 0 and written only when
 * the map is non-null.
 */
package jalrinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetLimitRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Seeded with one entry, an empty key with a default TvLimitInfo, so that readFrom knows to
     * decode keys as strings and values as TvLimitInfo.
     */
    public static Map<String, TvLimitInfo> cache_mapLimitInfo = new HashMap();
    @Nullable
    public Map<String, TvLimitInfo> mapLimitInfo = null;

    public BatchGetLimitRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.mapLimitInfo != null) {
            out.write(this.mapLimitInfo, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.mapLimitInfo = (Map) in.read((Object) cache_mapLimitInfo, 0, false);
    }

    static {
        TvLimitInfo info = new TvLimitInfo();
        cache_mapLimitInfo.put("", info);
    }
}
