/*
 * Wraps one nullable map from Integer to MallInfo for a JceStruct. a(JceOutputStream) passes it
 * with integer 0 only when it is not null. a(JceInputStream) replaces it with the stream's result
 * for integer 0, cast to Map.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// Referenced classes of package talrotix:
//            MallInfo

public final class AllCarMallSet extends JceStruct {

    public AllCarMallSet()
    {
        mapMallInfo = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(null != mapMallInfo)
            jceoutputstream.a(mapMallInfo, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        mapMallInfo = (Map)jceinputstream.a(((Object) (cache_mapMallInfo)), 0, false);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Integer, MallInfo> mapMallInfo;
    /**
     * This map is public, static and non-final, so all instances read against this one object and
     * any change to it reaches every later read.
     */
    public static Map<Integer, MallInfo> cache_mapMallInfo;

    // Sample entry tells the reader which key and value types to decode
    static
    {
        cache_mapMallInfo = new HashMap();
        MallInfo info = new MallInfo();
        cache_mapMallInfo.put(Integer.valueOf(0), info);
    }
}
