/*
 * Holds one string-to-string map at JCE tag 0, leaving it out of the output when null and reading
 * it back as optional.
 */
package pelrelia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PCData extends JceStruct {
    /**
     * This is a type template for the map read. Its single String pair, put in the static block,
     * gives the key and value types.
     */
    public static Map<String, String> cache_mapstr_PcData = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, String> mapstr_PcData = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, String> map = this.mapstr_PcData;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapstr_PcData = (Map) jceInputStream.a((Object) cache_mapstr_PcData, 0, false);
    }

    static {
        cache_mapstr_PcData.put("", "");
    }
}
