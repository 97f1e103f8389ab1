/*
 * Wraps one Long-to-Long map under tag 0 for a JCE stream; a null map is not written.
 */
package melrinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UniqMap extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, Long> map_act = null;

    static {
        cache_map_act = new HashMap<>();
        // One boxed zero serves as both key and value of the sample entry, which the read method
        // passes to the stream.
        Long zero = 0L;
        UniqMap.cache_map_act.put(zero, zero);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.map_act != null) {
            _os.a(this.map_act, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.map_act = (Map<Long, Long>) _is.a((Object) cache_map_act, 0, false);
    }

    public static Map<Long, Long> cache_map_act;
}
