/*
 * Response carrying a total count, an Integer-to-String map and an int isMore flag as JCE tags 0
 * to 2. All three are written unconditionally and required on read, with the map decoded through
 * the shared prototype.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;

public final class sysPeriodPopularRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Prototype for tag 1. Its (0, "") entry fixes Integer keys and String values.
     */
    public static java.util.Map<Integer, String> cache_mapSysPeriod;

    public int totalnum = 0;

    @Nullable
    public java.util.Map<Integer, String> mapSysPeriod = null;

    public int isMore = 0;

    public sysPeriodPopularRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.totalnum, 0);
        jceoutputstream.write(this.mapSysPeriod, 1);
        jceoutputstream.write(this.isMore, 2);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.totalnum = jceinputstream.read(this.totalnum, 0, true);
        this.mapSysPeriod = (java.util.Map<Integer, String>) jceinputstream.read((Object) cache_mapSysPeriod, 1, true);
        // The flag is an int rather than a boolean, so any non-boolean value the sender writes is
        // kept as is.
        this.isMore = jceinputstream.read(this.isMore, 2, true);
    }

    static {
        cache_mapSysPeriod = new HashMap<>();
        cache_mapSysPeriod.put(0, "");
    }
}
