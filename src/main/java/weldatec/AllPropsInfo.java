/*
 * Pairs uUpdateTime with a map from Long keys to PropsInfo. The writing method passes the time as
 * field 0, and passes the map as field 1 only when it is non-null. The reading method reads both
 * back and casts the map result.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AllPropsInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, PropsInfo> cache_mapPropsInfo = new HashMap<>();
    public long uUpdateTime = 0L;
    @Nullable
    public Map<Long, PropsInfo> mapPropsInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUpdateTime, 0);
        Map<Long, PropsInfo> propsInfoMap = this.mapPropsInfo;
        if (propsInfoMap != null) {
            jceOutputStream.a(propsInfoMap, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 0, false);
        this.mapPropsInfo = (Map)jceInputStream.a((Object)cache_mapPropsInfo, 1, false);
    }

    static {
        // The shared static map gets one entry: key 0 with a new PropsInfo. The object passed to
        // the map read therefore holds one key and one value of the map's own types.
        Long key = 0L;
        PropsInfo info = new PropsInfo();
        cache_mapPropsInfo.put(key, info);
    }
}
