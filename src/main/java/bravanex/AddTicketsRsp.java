/*
 * Carries a single Long-to-Long map under tag 0. When the map is null, the write method makes no
 * stream call at all.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AddTicketsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, Long> mTicket = null;
    /**
     * Static map filled in the static block with one entry, 0 mapped to 0. Every instance's tag-0
     * read receives this same map.
     */
    public static Map<Long, Long> cache_mTicket;

    public AddTicketsRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (this.mTicket != null) {
            jce.a(this.mTicket, 0);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.mTicket = (Map)jce.a((Object) cache_mTicket, 0, false);
    }

    static {
        cache_mTicket = new HashMap();
        Long key = 0L;
        Long value = 0L;
        cache_mTicket.put(key, value);
    }
}
