/*
 * Holds an int under tag 0 and a string-to-string map under tag 1. The int is always written and
 * the map only when non-null, and reading decodes the map against the shared cache_mapExt
 * prototype.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomOtherInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iDeviceType = 0;
    public static Map<String, String> cache_mapExt;
    @Nullable
    public Map<String, String> mapExt = null;
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iDeviceType, 0);
        if (null != this.mapExt) {
            _os.a(this.mapExt, 1);
        }
    }
    
    @Override
    public void a(JceInputStream _is) {
        this.iDeviceType = _is.a(this.iDeviceType, 0, false);
        // The decoded map is cast to a raw Map and then assigned to the typed field.
        this.mapExt = (Map) _is.a((Object) RoomOtherInfo.cache_mapExt, 1, false);
    }
    
    static {
        // A sample entry tells the decoder the map's key and value types.
        (RoomOtherInfo.cache_mapExt = new HashMap<String, String>()).put("", "");
    }
}
