/*
 * Wraps a map from Long keys to InitItem values as a JCE struct under tag 0, written only when
 * non-null and read as optional.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class LiveWhiteList extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, InitItem> mapList = null;

    public LiveWhiteList()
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
        mapList = (Map<Long, InitItem>)jceinputstream.a((Object)cache_mapList, 0, false);
    }

    public static Map<Long, InitItem> cache_mapList = new HashMap<Long, InitItem>();

    static 
    {
        // The sample InitItem entry tells the decoder to build InitItem structs for map values;
        // its key and contents carry no meaning.
        InitItem inititem = new InitItem();
        cache_mapList.put(Long.valueOf(0L), inititem);
    }
}
