/*
 * Represents one ranking row: five strings, three longs, an Integer-keyed auth map and a
 * String-keyed rights map, as JCE tags 0 to 9. Tags 0 through 8 are written unconditionally and
 * required on read. Tag 9 is the only optional field: it is written only when non-null and read
 * with required false, so older payloads without it still decode.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;

public final class rankV2Value extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Prototype for tag 8. Its (0, "") entry fixes Integer keys and String values.
     */
    public static java.util.Map<Integer, String> cache_mapAuth;

    /**
     * Prototype for tag 9. Its ("", "") entry fixes String keys and String values.
     */
    public static java.util.Map<String, String> cache_mapRight;

    @Nullable
    public String value1 = "";

    @Nullable
    public String value2 = "";

    @Nullable
    public String picurl = "";

    @Nullable
    public String jumpurl = "";

    @Nullable
    public String ugcid = "";

    public long uid = 0L;

    public long num = 0L;

    public long ugc_mask = 0L;

    @Nullable
    public java.util.Map<Integer, String> mapAuth = null;

    @Nullable
    public java.util.Map<String, String> mapRight = null;

    public rankV2Value() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.value1, 0);
        jceoutputstream.write(this.value2, 1);
        jceoutputstream.write(this.picurl, 2);
        jceoutputstream.write(this.jumpurl, 3);
        jceoutputstream.write(this.ugcid, 4);
        jceoutputstream.write(this.uid, 5);
        jceoutputstream.write(this.num, 6);
        jceoutputstream.write(this.ugc_mask, 7);
        jceoutputstream.write(this.mapAuth, 8);
        // Only mapRight is null-checked. A null map here just drops tag 9 from the output.
        if (null != this.mapRight) {
            jceoutputstream.write(this.mapRight, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.value1 = jceinputstream.readString(0, true);
        this.value2 = jceinputstream.readString(1, true);
        this.picurl = jceinputstream.readString(2, true);
        this.jumpurl = jceinputstream.readString(3, true);
        this.ugcid = jceinputstream.readString(4, true);
        this.uid = jceinputstream.read(this.uid, 5, true);
        this.num = jceinputstream.read(this.num, 6, true);
        this.ugc_mask = jceinputstream.read(this.ugc_mask, 7, true);
        // Tag 8 is required while tag 9 is not, so input missing mapAuth fails, but input missing
        // mapRight leaves the field null.
        this.mapAuth = (java.util.Map<Integer, String>) jceinputstream.read((Object) cache_mapAuth, 8, true);
        this.mapRight = (java.util.Map<String, String>) jceinputstream.read((Object) cache_mapRight, 9, false);
    }

    static {
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(0, "");
    }

    static {
        cache_mapRight = new HashMap<>();
        cache_mapRight.put("", "");
    }
}
