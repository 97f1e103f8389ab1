/*
 * Holds a record of seven tagged fields, among them an Integer-to-String map at tag 3, and
 * converts it to and from a JCE stream. Both directions use tags 0 to 6 in the same ascending
 * order.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Userinfo extends JceStruct {

    /**
     * Prototype map passed to the input stream for mapAuth, which starts as null. The static block
     * below gives it one entry, key 0 mapped to an empty string, before any read happens.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public static final long serialVersionUID = 0L;
    @Nullable
    public String sNick = "";
    public byte cGender = 0;
    public long uTimestamp = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long lMask = 0;
    @Nullable
    public String strKgGlobalId = "";
    public long uUid = 0;

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.sNick != null) {
            jceOutputStream.a(this.sNick, 0);
        }
        // cGender, uTimestamp, lMask and uUid are primitives and are always passed. sNick, mapAuth
        // and strKgGlobalId are passed only when non-null.
        jceOutputStream.a(this.cGender, 1);
        jceOutputStream.a(this.uTimestamp, 2);
        if (this.mapAuth != null) {
            jceOutputStream.a(this.mapAuth, 3);
        }
        jceOutputStream.a(this.lMask, 4);
        if (this.strKgGlobalId != null) {
            jceOutputStream.a(this.strKgGlobalId, 5);
        }
        jceOutputStream.a(this.uUid, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.sNick = jceInputStream.a(0, false);
        this.cGender = jceInputStream.a(this.cGender, 1, false);
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 2, false);
        // The map result is cast back to Map from the stream's Object return, with the shared
        // cache_mapAuth passed in place of the field's own null default.
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 3, false);
        this.lMask = jceInputStream.a(this.lMask, 4, false);
        this.strKgGlobalId = jceInputStream.a(5, false);
        this.uUid = jceInputStream.a(this.uUid, 6, false);
    }
}
