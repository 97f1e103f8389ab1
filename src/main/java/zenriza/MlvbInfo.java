/*
 * Struct holding two maps from long keys to strings, at tags 0 and 1. Each map is written whole
 * when non-null, and readFrom decodes both using static sample maps that tell the stream the key
 * and value types.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class MlvbInfo extends JceStruct {
    /**
     * Each cache map holds one sample entry, 0L to "", set in the static block; the entry fixes
     * the key and value types for decoding and carries no real data.
     */
    public static Map<Long, String> cache_mapMlvbPushUrl;
    public static Map<Long, String> cache_mapMlvbPlayUrl;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, String> mapMlvbPushUrl = null;
    @Nullable
    public Map<Long, String> mapMlvbPlayUrl = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.mapMlvbPushUrl) {
            jceOutputStream.write(this.mapMlvbPushUrl, 0);
        }

        if (null != this.mapMlvbPlayUrl) {
            jceOutputStream.write(this.mapMlvbPlayUrl, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The result comes back as Object and is cast to Map; if the tag is absent it is null.
        this.mapMlvbPushUrl = (Map)jceInputStream.read((Object)cache_mapMlvbPushUrl, 0, false);
        this.mapMlvbPlayUrl = (Map)jceInputStream.read((Object)cache_mapMlvbPlayUrl, 1, false);
    }

    static {
        cache_mapMlvbPushUrl = new HashMap();
        cache_mapMlvbPushUrl.put(0L, "");
        cache_mapMlvbPlayUrl = new HashMap();
        cache_mapMlvbPlayUrl.put(0L, "");
    }
}
