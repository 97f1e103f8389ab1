/*
 * Wraps an optional map from string keys to QueryConnPkDetailRsp values, stored under tag 1 with
 * no field at tag 0. A static map with one sample entry gives the reader the key and value types.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetPkDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<String, QueryConnPkDetailRsp> mapPkDetail = null;

    @Override
    public void a(JceOutputStream _os) {
        // When the map is null, this method writes nothing at all.
        if (null != mapPkDetail) {
            _os.a(mapPkDetail, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapPkDetail = (Map<String, QueryConnPkDetailRsp>) _is.a((Object) cache_mapPkDetail, 1, false);
    }

    public static Map<String, QueryConnPkDetailRsp> cache_mapPkDetail = new HashMap<>();

    static {
        cache_mapPkDetail.put("", new QueryConnPkDetailRsp());
    }
}
