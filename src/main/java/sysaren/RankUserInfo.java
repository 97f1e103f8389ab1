/*
 * Carries nine tagged fields through the JCE format: longs, strings and an integer-to-string map.
 * The write method sends tags 0 to 8 in order and drops any null string or map. The read method
 * pulls each tag back, decoding the map against a static sample that fixes its key and value
 * types.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RankUserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * A one-entry sample, 0 mapped to an empty string, that the reader is given in place of a type
     * so it knows to build Integer keys and String values; every instance shares it.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    public long uid = 0L;

    @Nullable
    public String strNick = "";

    public long uTimeStamp = 0L;

    @Nullable
    public Map<Integer, String> mapAuth = null;

    public long uTreasureLevel = 0L;

    @Nullable
    public String muid = "";

    public long uIsInvisble = 0L;

    public long uRealUid = 0L;

    @Nullable
    public String avatarUrl = "";

    static {
        cache_mapAuth.put(0, "");
    }

    public RankUserInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 1);
        }
        jceOutputStream.a(this.uTimeStamp, 2);
        if (this.mapAuth != null) {
            jceOutputStream.a(this.mapAuth, 3);
        }
        jceOutputStream.a(this.uTreasureLevel, 4);
        if (this.muid != null) {
            jceOutputStream.a(this.muid, 5);
        }
        jceOutputStream.a(this.uIsInvisble, 6);
        jceOutputStream.a(this.uRealUid, 7);
        if (this.avatarUrl != null) {
            jceOutputStream.a(this.avatarUrl, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads pass the current field value as the fallback, so a missing tag leaves the
        // default of zero.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 2, false);
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 3, false);
        this.uTreasureLevel = jceInputStream.a(this.uTreasureLevel, 4, false);
        this.muid = jceInputStream.a(5, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 6, false);
        this.uRealUid = jceInputStream.a(this.uRealUid, 7, false);
        this.avatarUrl = jceInputStream.a(8, false);
    }
}
