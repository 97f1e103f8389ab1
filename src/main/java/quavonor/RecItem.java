/*
 * Describes one entry made of a string strSMid at tag 0, an int iRecType at tag 1 and a
 * string-to-string map mapExtra at tag 2. GetRecSegmentRsp encodes a list of these entries.
 */
package quavonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSMid = "";
    public int iRecType = 0;
    /**
     * This map is static and shared by every instance. The static block gives it a single entry
     * that maps the empty string to the empty string.
     */
    public static Map<String, String> cache_mapExtra = new HashMap<>();
    @Nullable
    public Map<String, String> mapExtra = null;

    public RecItem() {
    }

    /**
     * Only iRecType is always written. strSMid and mapExtra are each skipped when null.
     */
    @Override
    public void a(JceOutputStream os) {
        if (this.strSMid != null) {
            os.a(this.strSMid, 0);
        }

        os.a(this.iRecType, 1);
        if (this.mapExtra != null) {
            os.a(this.mapExtra, 2);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.strSMid = is.a(0, false);
        this.iRecType = is.a(this.iRecType, 1, false);
        this.mapExtra = (Map)is.a((Object)cache_mapExtra, 2, false);
    }

    // Sample entry that tells the reader the map's key and value types
    static {
        String key = "";
        String value = "";
        cache_mapExtra.put(key, value);
    }
}
