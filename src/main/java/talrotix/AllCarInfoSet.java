/*
 * Wraps one nullable map from Integer to CarInfo for a JceStruct. a(JceOutputStream) passes the
 * map with integer 0 only when it is not null. a(JceInputStream) replaces it with the stream's
 * result for integer 0, cast to Map.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// Referenced classes of package talrotix:
//            CarInfo

public final class AllCarInfoSet extends JceStruct {

    public AllCarInfoSet()
    {
        mapCarInfo = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(null != mapCarInfo)
            jceoutputstream.a(mapCarInfo, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        mapCarInfo = (Map)jceinputstream.a(((Object) (cache_mapCarInfo)), 0, false);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Integer, CarInfo> mapCarInfo;
    /**
     * This map is public, static and non-final, so all instances read against this one object and
     * any change to it reaches every later read.
     */
    public static Map<Integer, CarInfo> cache_mapCarInfo;

    // Sample entry tells the reader which key and value types to decode
    static
    {
        cache_mapCarInfo = new HashMap();
        CarInfo info = new CarInfo();
        cache_mapCarInfo.put(Integer.valueOf(0), info);
    }
}
