/*
 * Holds a map from long keys to GetKolInfoRsp values and moves it through the JCE streams under
 * tag 0, so this batch response nests one GetKolInfoRsp struct per key.
 */
package proto_kol;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetKolInfoRsp extends JceStruct {
    public static Map<Long, GetKolInfoRsp> cache_mapKolInfo = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, GetKolInfoRsp> mapKolInfo = null;

    static {
        // The single 0L entry gives the shared sample map a GetKolInfoRsp value, and that map is
        // what the input method hands to the stream.
        cache_mapKolInfo.put(0L, new GetKolInfoRsp());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, GetKolInfoRsp> map = this.mapKolInfo;
        // A null map is skipped, so nothing is handed over for tag 0.
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapKolInfo = (Map) jceInputStream.a((Object) cache_mapKolInfo, 0, false);
    }
}
