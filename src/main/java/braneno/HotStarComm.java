/*
 * Holds a uid, a timestamp, six strings, a map from integer to string and a long mask, mapped to
 * JCE tags 0 to 9 in declaration order. HotStarBanner and HotStarInfo embed it at their tag 0.
 * Every tag is optional on read. writeTo always writes the three numeric fields and skips null
 * strings or a null map.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class HotStarComm extends JceStruct
{
    public long uUid                 = 0;
    public long uTimeStamp           = 0;
    @Nullable    public String           strName          = "";
    @Nullable    public String           strActivity      = "";
    @Nullable    public String           strJumpUrl       = "";
    @Nullable    public String           sAuthName        = "";
    @Nullable    public String           sAuthUrl         = "";
    @Nullable    public String           sAuthJumpUrl     = "";
    /**
     * mapAuth has no initializer, so it starts null and writeTo skips tag 8 until the map is set
     * or decoded.
     */
    @Nullable    public Map<Integer, String> mapAuth;
    public long lMask;

    /**
     * Prototype for tag 8, filled in the static block at the end of the class.
     */
    public static Map<Integer, String> cache_mapAuth;

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uTimeStamp, 1);

        if (this.strName != null)
        {
            jceOutputStream.write(this.strName, 2);
        }

        if (this.strActivity != null)
        {
            jceOutputStream.write(this.strActivity, 3);
        }

        if (this.strJumpUrl != null)
        {
            jceOutputStream.write(this.strJumpUrl, 4);
        }

        if (this.sAuthName != null)
        {
            jceOutputStream.write(this.sAuthName, 5);
        }

        if (this.sAuthUrl != null)
        {
            jceOutputStream.write(this.sAuthUrl, 6);
        }

        if (this.sAuthJumpUrl != null)
        {
            jceOutputStream.write(this.sAuthJumpUrl, 7);
        }

        if (this.mapAuth != null)
        {
            jceOutputStream.write(mapAuth, 8);
        }

        // lMask is primitive and is always written, even when 0.
        jceOutputStream.write(lMask, 9);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uUid        = jceInputStream.read(this.uUid, 0, false);
        this.uTimeStamp  = jceInputStream.read(this.uTimeStamp, 1, false);
        this.strName = jceInputStream.readString(2, false);
        this.strActivity = jceInputStream.readString(3, false);
        this.strJumpUrl = jceInputStream.readString(4, false);
        this.sAuthName = jceInputStream.readString(5, false);
        this.sAuthUrl = jceInputStream.readString(6, false);
        this.sAuthJumpUrl = jceInputStream.readString(7, false);
        // The decoder builds the map using the types of the single prototype entry, Integer keys
        // and String values; the raw Map cast is unchecked.
        this.mapAuth = (Map)jceInputStream.read((Object) cache_mapAuth, 8, false);
        this.lMask = jceInputStream.read(lMask, 9, false);
    }

    static
    {
        // One entry, key 0 mapped to an empty string, is enough for the decoder to infer the key
        // and value types.
        cache_mapAuth = new HashMap();
        cache_mapAuth.put(0, "");
    }

    public static final long serialVersionUID = 0L;
}
