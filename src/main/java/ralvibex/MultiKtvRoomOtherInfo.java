/*
 * Carries an int at tag 0 and a string-to-string map at tag 1 as a JCE struct. The int is always
 * written, and the map is written only when it is not null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MultiKtvRoomOtherInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * A decoding template: its one entry of an empty-string key and value, added at class load,
     * tells the reader to decode both keys and values as String.
     */
    public static Map<String, String> cache_mapExt = new HashMap<>();

    public int iDeviceType = 0;
    @Nullable
    public Map<String, String> mapExt = null;

    public MultiKtvRoomOtherInfo() {
    }

    static {
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iDeviceType, 0);
        Map<String, String> map = this.mapExt;
        if (map != null) {
            jceOutputStream.a(map, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iDeviceType = jceInputStream.a(this.iDeviceType, 0, false);
        // The reader returns Object, which is cast to Map<String, String> without a check. The
        // previous mapExt is not used.
        this.mapExt = (Map<String, String>) jceInputStream.a((Object) cache_mapExt, 1, false);
    }
}
