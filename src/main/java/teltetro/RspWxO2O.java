/*
 * Carries one optional string-to-string map through a Jce stream under number 0. The writer skips
 * a null map, and the reader replaces the field with the returned map, using the static one-entry
 * map as its sample.
 */
package teltetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RspWxO2O extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static and shared; its single empty-key, empty-value entry is what every read is handed.
     */
    public static Map<String, String> cache_o2o;

    @Nullable
    public Map<String, String> o2o = null;

    static {
        cache_o2o = new HashMap<>();
        cache_o2o.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.o2o != null) {
            jceOutputStream.a(this.o2o, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.o2o = (Map) jceInputStream.a((Object) cache_o2o, 0, false);
    }

}
