/*
 * Pairs an int device type with a String-to-String map under tags 0 and 1; the int is always
 * written, the map only when non-null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KtvRoomOtherInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iDeviceType = 0;

    @Nullable
    public Map<String, String> mapExt = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iDeviceType, 0);
        if (null != mapExt) {
            _os.a(mapExt, 1);
        }
    }

    /**
     * Holds one String-to-String entry and is passed, cast to Object, to every tag 1 read.
     */
    public static Map<String, String> cache_mapExt = new HashMap<String, String>();

    static {
        String key = "";
        String value = "";
        cache_mapExt.put(key, value);
    }

    @Override
    public void a(JceInputStream _is) {
        iDeviceType = _is.a(iDeviceType, 0, false);
        mapExt = (Map<String, String>) _is.a((Object) cache_mapExt, 1, false);
    }
}
