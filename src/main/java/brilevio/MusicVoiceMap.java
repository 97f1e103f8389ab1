/*
 * Holds a Long-to-Long map as JCE field 0. The map is passed on write only when non-null, and on
 * read it is replaced by the stream's result cast to the map type.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MusicVoiceMap extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<Long, Long> cache_map_all;
    @Nullable
    public Map<Long, Long> map_all = null;

    public MusicVoiceMap() {

    }

    static {
        cache_map_all = new HashMap<>();

        long key = 0;
        long value = 0;
        // The 0-to-0 sample entry is autoboxed to Long, which gives the prototype its key and
        // value classes at runtime.
        cache_map_all.put(key, value);
    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.map_all != null) {
            bos.a(this.map_all, 0);
        }

    }

    @Override
    public void a(JceInputStream bis) {

        this.map_all = (Map<Long, Long>) (bis.a((Object) cache_map_all, 0, false));

    }
    
}
