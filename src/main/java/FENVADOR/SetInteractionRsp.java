/*
 * Returns an int code under number 0, which is always written, and an optional map from Long keys
 * to Integer values under number 1, which is written only when non-null.
 */
package FENVADOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SetInteractionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int code = 0;
    @Nullable
    public Map<Long, Integer> mapIndexCode = null;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.code, 0);
        if (this.mapIndexCode != null) {
            os.a(this.mapIndexCode, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.code = is.a(this.code, 0, false);
        this.mapIndexCode = (Map) is.a((Object) cache_mapIndexCode, 1, false);
    }

    /**
     * Shared read sample holding one entry, 0 mapped to 0, put in by the static block after this
     * initializer runs.
     */
    public static Map<Long, Integer> cache_mapIndexCode = new HashMap<>();

    static {
        cache_mapIndexCode.put(Long.valueOf(0), Integer.valueOf(0));
    }
}
