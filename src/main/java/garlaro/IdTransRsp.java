/*
 * Response holding a String-to-String map at JCE tag 0. The map is left out on write when it is
 * null and is optional on read.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class IdTransRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, String> mapout;

    public IdTransRsp() {
        this.mapout = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.mapout != null) {
            _os.write(this.mapout, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.mapout = (Map)_is.read((Object)cache_mapout, 0, false);
    }

    /**
     * The static block below gives this prototype map one String key and one String value. That
     * entry tells the decoder the map's types, and the map is shared by every instance.
     */
    public static Map<String, String> cache_mapout;

    static {
        cache_mapout = new HashMap();
        cache_mapout.put("", "");
    }
}
