/*
 * Response carrying one map from long keys to long values under tag 0, which is left out on write
 * when the map is null.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AddTicketsRsp extends JceStruct {

    @Nullable
    public Map<Long, Long> mTicket = null;

    public AddTicketsRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (mTicket != null) {
            jceoutputstream.a(mTicket, 0);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(JceInputStream jceinputstream) {
        mTicket = (Map<Long, Long>) jceinputstream.a((Object) cache_mTicket, 0, false);
    }

    public static final long serialVersionUID = 0L;
    /**
     * Prototype map with a single entry of 0 to 0, shared across instances and handed to the
     * reader to describe the key and value types.
     */
    public static Map<Long, Long> cache_mTicket;

    static {
        cache_mTicket = new HashMap<>();
        cache_mTicket.put(0L, 0L);
    }
}
