/*
 * Holds a map from long keys to GetKolStatusRsp values and moves it through the JCE streams under
 * tag 0, nesting one GetKolStatusRsp struct per key.
 */
package proto_kol;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetKolStatusRsp extends JceStruct {
    public static Map<Long, GetKolStatusRsp> cache_mapKolStatus = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, GetKolStatusRsp> mapKolStatus = null;

    static {
        // The single 0L entry gives the shared sample map a GetKolStatusRsp value, and that map is
        // what the input method passes to the stream.
        cache_mapKolStatus.put(0L, new GetKolStatusRsp());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, GetKolStatusRsp> map = this.mapKolStatus;
        // A null map is skipped, so nothing is handed over for tag 0.
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapKolStatus = (Map) jceInputStream.a((Object) cache_mapKolStatus, 0, false);
    }
}
