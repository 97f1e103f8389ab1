/*
 * Holds ints, longs, strings and a string-to-string map under JCE tags 0 to 8, converting them to
 * and from the tagged binary format. writeTo always emits primitives and skips null strings and a
 * null map. readFrom requests the same tags in order and decodes the map through a shared template
 * whose sample entry gives the key and value types.
 */
package torneren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SplashAd extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for tag 8, seeded in the static block with one entry so the stream can learn that
     * keys and values are strings.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<>();
    public int iFlashTime = 0;
    @Nullable
    public String strMd5 = "";
    public long lExpiryTime = 0L;
    @Nullable
    public String strJumpUrl = "";
    public int iFrequency = 0;
    @Nullable
    public String strURL = "";
    /**
     * Declared long despite its prefix, so it is encoded with the long overloads at tag 6, and any
     * peer must read it as 64-bit.
     */
    public long iAdID = 0L;
    public long lStartTime = 0L;
    @Nullable
    public Map<String, String> mapExtend = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.iFlashTime, 0);
        if (null != this.strMd5) {
            jos.write(this.strMd5, 1);
        }

        jos.write(this.lExpiryTime, 2);
        if (null != this.strJumpUrl) {
            jos.write(this.strJumpUrl, 3);
        }

        jos.write(this.iFrequency, 4);
        if (null != this.strURL) {
            jos.write(this.strURL, 5);
        }

        jos.write(this.iAdID, 6);
        jos.write(this.lStartTime, 7);
        if (null != this.mapExtend) {
            jos.write(this.mapExtend, 8);
        }

    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.iFlashTime = jis.read(this.iFlashTime, 0, false);
        this.strMd5 = jis.readString(1, false);
        this.lExpiryTime = jis.read(this.lExpiryTime, 2, false);
        this.strJumpUrl = jis.readString(3, false);
        this.iFrequency = jis.read(this.iFrequency, 4, false);
        this.strURL = jis.readString(5, false);
        this.iAdID = jis.read(this.iAdID, 6, false);
        this.lStartTime = jis.read(this.lStartTime, 7, false);
        // The raw Map cast is needed because the read returns Object.
        this.mapExtend = (Map)jis.read(cache_mapExtend, 8, false);
    }

    static {
        cache_mapExtend.put("", "");
    }
}
