/*
 * Wraps one nullable map from Long to MyCarItem under integer 0. The map is passed to the output
 * only when it is not null. On reading it is replaced by the stream's result cast to Map, decoded
 * against cache_mapCarItem.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// Referenced classes of package talrotix:
//            MyCarItem

public final class BatchQueryUserCarInUseRsp extends JceStruct {

    public BatchQueryUserCarInUseRsp()
    {
        mapCarItem = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(null != mapCarItem)
            jceoutputstream.a(mapCarItem, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        mapCarItem = (Map)jceinputstream.a(((Object) (cache_mapCarItem)), 0, false);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, MyCarItem> mapCarItem;
    /**
     * The sample key is a Long 0, matching the declared key type. All instances share this public,
     * non-final map.
     */
    public static Map<Long, MyCarItem> cache_mapCarItem;

    // Sample entry tells the reader which key and value types to decode
    static
    {
        cache_mapCarItem = new HashMap();
        MyCarItem item = new MyCarItem();
        cache_mapCarItem.put(Long.valueOf(0L), item);
    }
}
