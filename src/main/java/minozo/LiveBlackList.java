/*
 * Wraps one Long-to-Long map as a JCE struct under tag 0. writeTo omits the map when it is null,
 * and readFrom decodes it using the shared static map as a type template.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class LiveBlackList extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, Long> mapList = null;

    public LiveBlackList()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(mapList != null)
            jceoutputstream.a(mapList, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        mapList = (Map<Long, Long>)jceinputstream.a((Object)cache_mapList, 0, false);
    }

    public static Map<Long, Long> cache_mapList = new HashMap<Long, Long>();

    static 
    {
        // The single zero-to-zero entry only tells the decoder that keys and values are Long.
        cache_mapList.put(Long.valueOf(0L), Long.valueOf(0L));
    }
}
