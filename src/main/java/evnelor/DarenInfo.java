/*
 * Describes one user entry with a name, fans count, timestamp, an Integer-to-String mapAuth and
 * two numeric flags, serialized under tags 0, 1 and 3 to 7. Tag 2 is neither written nor read, so
 * the numbering skips it on both sides, and a new field must not reuse a tag already taken.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class DarenInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strUserName;
    public long uiFansCount;
    public long uiTimeStamp;
    @Nullable
    public Map<Integer, String> mapAuth;
    public long lMask;
    public long uiIsFollow;
    /**
     * Shared prototype handed to every read of mapAuth. The static block fills it with one entry,
     * 0 to the empty string, so its key and value types are carried by real objects rather than by
     * the erased generic type.
     */
    public static Map<Integer, String> cache_mapAuth;

    public DarenInfo() {
        this.uUid = 0L;
        this.strUserName = "";
        this.uiFansCount = 0L;
        this.uiTimeStamp = 0L;
        // mapAuth starts null, so a fresh instance writes no tag 5 until a map is assigned.
        this.mapAuth = null;
        this.lMask = 0L;
        this.uiIsFollow = 0L;
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uUid, 0);
        if (this.strUserName != null) {
            jce.a(this.strUserName, 1);
        }

        jce.a(this.uiFansCount, 3);
        jce.a(this.uiTimeStamp, 4);
        if (this.mapAuth != null) {
            jce.a(this.mapAuth, 5);
        }

        jce.a(this.lMask, 6);
        jce.a(this.uiIsFollow, 7);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uUid = jce.a(this.uUid, 0, false);
        this.strUserName = jce.a(1, false);
        this.uiFansCount = jce.a(this.uiFansCount, 3, false);
        this.uiTimeStamp = jce.a(this.uiTimeStamp, 4, false);
        this.mapAuth = (Map)jce.a((Object)cache_mapAuth, 5, false);
        this.lMask = jce.a(this.lMask, 6, false);
        this.uiIsFollow = jce.a(this.uiIsFollow, 7, false);
    }

    static {
        (cache_mapAuth = new HashMap<Integer, String>()).put(0, "");
    }
}
