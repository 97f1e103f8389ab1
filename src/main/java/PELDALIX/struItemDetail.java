/*
 * Encodes one item entry as a JCE struct with tags 0 to 5: a key string, two longs, an int, a
 * string and an optional string map; struStringCountCache and both write request structs carry
 * lists of it.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class struItemDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     *  内容
     */
    @Nullable
    public String strItemKey;
    /**
     *  时间
     */
    public long uTime;
    /**
     *  类型
     */
    public int uType;
    @Nullable
    public String strBuffEx;
    /**
     *  扩展.
     */
    @Nullable
    public Map<String, String> mapEx;
    public long uCount;

    public struItemDetail() {
        this.strItemKey = "";
        this.uTime = 0;
        this.uType = 0;
        this.strBuffEx = "";
        this.mapEx = null;
        this.uCount = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0, 1, 2 and 5 are written without a null check; only tags 3 and 4 are skipped when
        // null.
        jceOutputStream.write(this.strItemKey, 0);
        jceOutputStream.write(this.uTime, 1);
        jceOutputStream.write(this.uType, 2);
        String strBuffEx = this.strBuffEx;
        if (strBuffEx != null) {
            jceOutputStream.write(strBuffEx, 3);
        }
        Map<String, String> mapEx = this.mapEx;
        if (mapEx != null) {
            jceOutputStream.write(mapEx, 4);
        }
        jceOutputStream.write(this.uCount, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags 0 and 1 are read with the required flag set, while tags 2 to 5 are optional, and
        // the numeric ones keep their current value when absent.
        this.strItemKey = jceInputStream.readString(0, true);
        this.uTime = jceInputStream.read(this.uTime, 1, true);
        this.uType = jceInputStream.read(this.uType, 2, false);
        this.strBuffEx = jceInputStream.readString(3, false);
        this.mapEx = (Map) jceInputStream.read((Object) cache_mapEx, 4, false);
        this.uCount = jceInputStream.read(this.uCount, 5, false);
    }
    public static Map<String, String> cache_mapEx;

    // Sample entry that tells the decoder which element types to read.
    static {
        cache_mapEx = new HashMap();
        cache_mapEx.put("", "");
    }
}
