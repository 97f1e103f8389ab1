/*
 * Rights struct pairing a long bit mask under tag 0 with an optional Long-to-String map under tag
 * 1. writeTo always writes the mask and writes the map only when it is not null. readFrom decodes
 * the map using cache_RightInfoExt, whose single entry mapping 0L to an empty string supplies the
 * key and value types.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RightInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long lRightMask = 0L;

    @Nullable
    public Map<Long, String> RightInfoExt = null;

    public RightInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lRightMask, 0);
        if (null != this.RightInfoExt) {
            jceOutputStream.write(this.RightInfoExt, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lRightMask = jceInputStream.read(this.lRightMask, 0, false);
        this.RightInfoExt = (Map)jceInputStream.read((Object)cache_RightInfoExt, 1, false);
    }

    public static Map<Long, String> cache_RightInfoExt = new HashMap<Long, String>();
    static {
        cache_RightInfoExt.put(Long.valueOf(0L), "");
    }
}
