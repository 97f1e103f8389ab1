/*
 * Carries several strings, two ints, a long and a string-to-string map, and converts them to and
 * from the JCE tagged binary format. writeTo emits each field under a fixed numeric tag and leaves
 * out null references. readFrom asks for the same tags, so both methods and any peer must agree on
 * every tag number. The static map instance is shared by all readers and only describes the map's
 * element types for decoding.
 */
package cysara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ActivityExtraInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template handed to readFrom for tag 10. Its single entry tells the stream that keys and
     * values are strings, so the static block must run before any read.
     */
    public static Map<String, String> cache_mapExt = new HashMap<>();

    @Nullable
    public String strName = "";
    @Nullable
    public String strIconUrl = "";
    public int iStatus = 0;
    @Nullable
    public String strUrl = "";
    @Nullable
    public String strDesc = "";
    public long uTimeStamp = 0L;
    public int iActivityType = 0;
    @Nullable
    public Map<String, String> mapExt = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        // Tags begin at 1 and skip 2 and 3. Renumbering to close the gap would move every field
        // off the tag a peer expects.
        if (null != this.strName) {
            jos.write(this.strName, 1);
        }

        if (null != this.strIconUrl) {
            jos.write(this.strIconUrl, 4);
        }

        jos.write(this.iStatus, 5);
        if (null != this.strUrl) {
            jos.write(this.strUrl, 6);
        }

        if (null != this.strDesc) {
            jos.write(this.strDesc, 7);
        }

        jos.write(this.uTimeStamp, 8);
        jos.write(this.iActivityType, 9);
        if (null != this.mapExt) {
            jos.write(this.mapExt, 10);
        }

    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strName = jis.readString(1, false);
        this.strIconUrl = jis.readString(4, false);
        // Passing the current value means a missing tag 5 leaves iStatus as it was, 0 on a fresh
        // instance.
        this.iStatus = jis.read(this.iStatus, 5, false);
        this.strUrl = jis.readString(6, false);
        this.strDesc = jis.readString(7, false);
        this.uTimeStamp = jis.read(this.uTimeStamp, 8, false);
        this.iActivityType = jis.read(this.iActivityType, 9, false);
        this.mapExt = (Map)jis.read(cache_mapExt, 10, false);
    }

    static {
        cache_mapExt.put("", "");
    }
}
