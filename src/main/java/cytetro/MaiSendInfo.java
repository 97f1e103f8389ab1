/*
 * Outgoing mail payload of a client key and an int-keyed map of byte arrays, written as JCE tags 0
 * and 1 and read back from the same tags. Either field is left out of the output when null.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MaiSendInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A one-entry map, key 0 mapped to a one-byte array, used only as the type prototype passed
     * when reading tag 1.
     */
    public static Map<Integer, byte[]> cache_map_info;
    @Nullable
    public String client_key;
    @Nullable
    public Map<Integer, byte[]> map_info;

    public MaiSendInfo() {
        this.client_key = "";
        // map_info starts null, so a new instance serializes only the client key until a map is
        // assigned.
        this.map_info = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.client_key;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        Map<Integer, byte[]> map = this.map_info;
        if (map != null) {
            jceOutputStream.a(map, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.client_key = jceInputStream.a(0, false);
        this.map_info = (Map) jceInputStream.a((Object) cache_map_info, 1, false);
    }

    static {
        cache_map_info = new HashMap<>();
        cache_map_info.put(0, new byte[]{0});
    }
}
