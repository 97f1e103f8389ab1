/*
 * Carries a batch of check-result requests as a map from string keys to SingleCheckSubmitResultReq
 * values, encoded under tag 0. The write method emits the map only when it is non-null. The read
 * method replaces the field with whatever the stream yields for tag 0, using the static
 * cache_mapReq as its template, and casts the result back to a Map.
 */
package privetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchCheckSubmitResultReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, SingleCheckSubmitResultReq> cache_mapReq;
    @Nullable
    public Map<String, SingleCheckSubmitResultReq> mapReq = null;

    public BatchCheckSubmitResultReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.mapReq) {
            output.a(this.mapReq, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.mapReq = (Map)input.a((Object) cache_mapReq, 0, false);
    }

    static {
        // Template entry describing the key and value types for decoding
        cache_mapReq = new HashMap();
        SingleCheckSubmitResultReq req = new SingleCheckSubmitResultReq();
        cache_mapReq.put("", req);
    }
}
