/*
 * Carries a response of three string-keyed maps: StreamImgSize values as field 0 and two
 * integer-valued maps as fields 1 and 2. The write method emits only the non-null maps, in field
 * order, and the read method fills each map from the stream using a static sample map for its
 * element types.
 */
package allator;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetImgSizeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<String, StreamImgSize> cache_mapUgcidSize = new HashMap<String, StreamImgSize>();
    public static Map<String, Integer> cache_mapUgcidSizeErr;
    public static Map<String, Integer> cache_mapUgcidSaveErr;
    @Nullable
    public Map<String, StreamImgSize> mapUgcidSize = null;
    @Nullable
    public Map<String, Integer> mapUgcidSizeErr = null;
    @Nullable
    public Map<String, Integer> mapUgcidSaveErr = null;

    @Override
    public void a(JceOutputStream _os) {
        // Each map is optional, so a response with all three maps null writes nothing at all.
        if (null != this.mapUgcidSize) {
            _os.a(this.mapUgcidSize, 0);
        }
        if (null != this.mapUgcidSizeErr) {
            _os.a(this.mapUgcidSizeErr, 1);
        }
        if (null != this.mapUgcidSaveErr) {
            _os.a(this.mapUgcidSaveErr, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapUgcidSize = (Map<String, StreamImgSize>) _is.a((Object) cache_mapUgcidSize, 0, false);
        this.mapUgcidSizeErr = (Map<String, Integer>) _is.a((Object) cache_mapUgcidSizeErr, 1, false);
        this.mapUgcidSaveErr = (Map<String, Integer>) _is.a((Object) cache_mapUgcidSaveErr, 2, false);
    }

    static {
        // Samples are built once at class load; the size map's sample value is a default
        // StreamImgSize so the reader knows the values are that struct, while the two integer maps
        // share one boxed sample value.
        StreamImgSize size;
        size = new StreamImgSize();
        cache_mapUgcidSize.put("", size);
        cache_mapUgcidSizeErr = new HashMap<String, Integer>();
        Integer zero = 0;
        cache_mapUgcidSizeErr.put("", zero);
        cache_mapUgcidSaveErr = new HashMap<String, Integer>();
        cache_mapUgcidSaveErr.put("", zero);
    }
}
