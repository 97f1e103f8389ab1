/*
 * Wraps one Integer-to-String map as JCE tag 0. writeTo writes it unconditionally, and readFrom
 * requires it and decodes it through the shared cache_mapSysPeriod prototype.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;

public final class popularRank extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public static java.util.Map<Integer, String> cache_mapSysPeriod;

    @Nullable
    public java.util.Map<Integer, String> mapSysPeriod = null;

    public popularRank() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.mapSysPeriod, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.mapSysPeriod = (java.util.Map<Integer, String>) jceinputstream.read((Object) cache_mapSysPeriod, 0, true);
    }

    static {
        // The (0, "") sample entry fixes Integer keys and String values for decoding tag 0.
        cache_mapSysPeriod = new HashMap<>();
        cache_mapSysPeriod.put(0, "");
    }
}
