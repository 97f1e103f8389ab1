/*
 * Response holding one optional map from String to Integer at tag 0. A null map is left out of the
 * output; on input the field gets a cast of the call's result, with the static cache map passed
 * in.
 */
package allalix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SvrUserConditionIdQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, Integer> cache_mapMarkTs = new HashMap<>();
    @Nullable
    public Map<String, Integer> mapMarkTs = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, Integer> markTs = this.mapMarkTs;
        if (markTs != null) {
            jceOutputStream.a(markTs, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapMarkTs = (Map) jceInputStream.a((Object) cache_mapMarkTs, 0, false);
    }

    static {
        // Seeded once at class load with a single entry; every instance shares this map.
        cache_mapMarkTs.put("", 0);
    }
}
