/*
 * Carries an int appid and an optional Integer-to-String map as a JCE struct, writing appid under
 * tag 0 and the map under tag 1, and reading them back in the same tag order.
 */
package talvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CheckFreqExtendReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared type template for decoding map_info; its single 0 to "" entry tells the reader to
     * decode Integer keys and String values.
     */
    public static Map<Integer, String> cache_map_info;
    public int appid = 0;
    @Nullable
    public Map<Integer, String> map_info = null;

    static {
        cache_map_info = new HashMap();
        cache_map_info.put(0, "");
    }

    public CheckFreqExtendReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.appid, 0);
        Map<Integer, String> mapInfo = this.map_info;
        if (mapInfo != null) {
            jceOutputStream.write(mapInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appid = jceInputStream.read(this.appid, 0, false);
        this.map_info = (Map) jceInputStream.read((Object) cache_map_info, 1, false);
    }
}
