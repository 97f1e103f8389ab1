/*
 * Holds a map from long keys to CommPointRsp values and moves it through the JCE streams under tag
 * 0, nesting one CommPointRsp struct per key.
 */
package proto_kol;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetPointRsp extends JceStruct {
    public static Map<Long, CommPointRsp> cache_mapPoint = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, CommPointRsp> mapPoint = null;

    static {
        // The single 0L entry gives the shared sample map a CommPointRsp value, and that map is
        // what the input method passes to the stream.
        cache_mapPoint.put(0L, new CommPointRsp());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, CommPointRsp> map = this.mapPoint;
        // A null map is skipped, so nothing is handed over for tag 0.
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapPoint = (Map) jceInputStream.a((Object) cache_mapPoint, 0, false);
    }
}
