/*
 * Holds a map from Long ids to CheckHealthResult entries, its only field, at tag 1. No tag 0 is
 * used, so writeTo and readFrom must both keep tag 1.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CheckUserHealthRsp extends JceStruct {

    public static Map<Long, CheckHealthResult> cache_map_result = new HashMap<>();

    static {
        // The prototype entry uses key 0L and a default result, built once and shared by all
        // reads.
        cache_map_result.put(0L, new CheckHealthResult());
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, CheckHealthResult> map_result = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.map_result) {
            jceOutputStream.a(this.map_result, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.map_result = (Map) jceInputStream.a((Object) cache_map_result, 1, false);
    }
}
