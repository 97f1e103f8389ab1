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

public final class RspWxO2c extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static and shared; its single empty-key, empty-value entry is what every read is handed.
     */
    public static Map<String, String> cache_o2c;

    @Nullable
    public Map<String, String> o2c = null;

    static {
        cache_o2c = new HashMap<>();
        cache_o2c.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.o2c != null) {
            jceOutputStream.a(this.o2c, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.o2c = (Map) jceInputStream.a((Object) cache_o2c, 0, false);
    }

}
