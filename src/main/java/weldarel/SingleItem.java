/*
 * Wraps one map from integer keys to raw byte arrays and moves it through JCE as tag 0. The tag is
 * left out when the map is null.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SingleItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, byte[]> cache_mapDataInfo;
    @Nullable
    public Map<Integer, byte[]> mapDataInfo = null;

    public SingleItem() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.mapDataInfo) {
            jos.a(this.mapDataInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        // cache_mapDataInfo is shared by all instances and only tells the reader what to decode.
        // The field takes whatever the cast read returns.
        this.mapDataInfo = (Map) jis.a((Object) cache_mapDataInfo, 0, false);
    }

    static {

        // sample entry tells the reader the map's key and value types
        cache_mapDataInfo = new HashMap();
        Integer key = 0;
        byte[] value = new byte[]{0};
        cache_mapDataInfo.put(key, value);
    }
}
