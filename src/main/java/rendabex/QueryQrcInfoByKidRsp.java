/*
 * Holds a map from string keys to QueryQrcInfoByKidRspItem values on tag 0 as a JCE struct. A null
 * map is not written.
 */
package rendabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class QueryQrcInfoByKidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its one entry, a String key paired with a default item, shows in.read the key and value
     * types to use when decoding tag 0. It is static state shared by all instances.
     */
    public static Map<String, QueryQrcInfoByKidRspItem> cache_mapQrcInfo = new HashMap();

    static {
        cache_mapQrcInfo.put("", new QueryQrcInfoByKidRspItem());
    }

    @Nullable
    public Map<String, QueryQrcInfoByKidRspItem> mapQrcInfo = null;

    public QueryQrcInfoByKidRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.mapQrcInfo != null) {
            out.write(this.mapQrcInfo, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.mapQrcInfo = (Map) in.read(cache_mapQrcInfo, 0, false);
    }
}
