/*
 * Holds two strings and an Integer-to-String map as JCE tags 0 to 2. All three are written without
 * null checks and required on read.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;

public final class rankValue extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Shared prototype for tag 2. Its (0, "") entry fixes Integer keys and String values.
     */
    public static java.util.Map<Integer, String> cache_mapAuth;

    @Nullable
    public String value1 = "";

    @Nullable
    public String value2 = "";

    @Nullable
    public java.util.Map<Integer, String> mapAuth = null;

    public rankValue() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.value1, 0);
        jceoutputstream.write(this.value2, 1);
        jceoutputstream.write(this.mapAuth, 2);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.value1 = jceinputstream.readString(0, true);
        this.value2 = jceinputstream.readString(1, true);
        // Because tag 2 is required, input without the map fails to decode instead of leaving
        // mapAuth null.
        this.mapAuth = (java.util.Map<Integer, String>) jceinputstream.read((Object) cache_mapAuth, 2, true);
    }

    static {
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(0, "");
    }
}
