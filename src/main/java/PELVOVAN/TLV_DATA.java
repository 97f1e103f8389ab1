package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Map of string pairs held under tag 0, the only tag in this struct.
 */
public final class TLV_DATA extends JceStruct {
    public static Map<String, String> cache__map_data = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, String> _map_data = null;

    static {
        // The shared static map holds one sample entry and is passed to every read, so it must not
        // be modified.
        cache__map_data.put("", "");
    }

    public TLV_DATA() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // This read passes true as its third argument, while every other struct here passes false.
        this._map_data = (Map) jceInputStream.a((Object) cache__map_data, 0, true);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this._map_data, 0);
    }
}
