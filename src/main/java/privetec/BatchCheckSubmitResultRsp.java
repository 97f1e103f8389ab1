/*
 * Carries a batch of check-result replies as a map from string keys to SingleCheckSubmitResultRsp
 * values, encoded under tag 0. The write method skips the map when it is null. The read method
 * replaces the field with the value decoded for tag 0, using the static cache_mapRsp as its
 * template, and casts the result back to a Map.
 */
package privetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchCheckSubmitResultRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, SingleCheckSubmitResultRsp> cache_mapRsp;
    @Nullable
    public Map<String, SingleCheckSubmitResultRsp> mapRsp = null;

    public BatchCheckSubmitResultRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.mapRsp) {
            output.a(this.mapRsp, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.mapRsp = (Map)input.a((Object) cache_mapRsp, 0, false);
    }

    static {
        // Template entry describing the key and value types for decoding
        cache_mapRsp = new HashMap();
        SingleCheckSubmitResultRsp rsp = new SingleCheckSubmitResultRsp();
        cache_mapRsp.put("", rsp);
    }
}
