/*
 * Encodes a key string, an optional string-to-string map and an extra string as a JCE struct with
 * tags 0 to 2.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class structReadTimeStamp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey;
    /**
     *  内容
     */
    @Nullable
    public Map<String, String> mapTime;
    @Nullable
    public String strBuffEx;

    public structReadTimeStamp() {
        this.strKey = "";
        this.mapTime = null;
        this.strBuffEx = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The key is written unguarded, while the map and the extra string are skipped when null,
        // so a default object emits tags 0 and 2.
        jceOutputStream.write(this.strKey, 0);
        Map<String, String> mapTime = this.mapTime;
        if (mapTime != null) {
            jceOutputStream.write(mapTime, 1);
        }
        String strBuffEx = this.strBuffEx;
        if (strBuffEx != null) {
            jceOutputStream.write(strBuffEx, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Only tag 0 is required; the map at tag 1 is decoded using the shared cache_mapTime
        // sample, which all instances use.
        this.strKey = jceInputStream.readString(0, true);
        this.mapTime = (Map) jceInputStream.read((Object) cache_mapTime, 1, false);
        this.strBuffEx = jceInputStream.readString(2, false);
    }
    public static Map<String, String> cache_mapTime;

    // Sample entry that tells the decoder which element types to read.
    static {
        cache_mapTime = new HashMap();
        cache_mapTime.put("", "");
    }
}
