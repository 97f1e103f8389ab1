/*
 * Describes a user as a JCE struct of nine fields at tags 0 to 8: ids, a nickname, a time stamp,
 * an integer-to-string map, a level, flags and an avatar link. Writing skips any null string or
 * null map, so those tags can be absent, while every long is always written. Reading visits the
 * same tags in order, and each long falls back to its current value when its tag is missing.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * The one sample entry, key 0 mapped to an empty string, tells the reader to decode tag 3 as a
     * map of Integer to String.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public long uId = 0L;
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

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        String str = this.strNick;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.uTimeStamp, 2);
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            jceOutputStream.a(map, 3);
        }
        jceOutputStream.a(this.uTreasureLevel, 4);
        String str2 = this.muid;
        if (str2 != null) {
            jceOutputStream.a(str2, 5);
        }
        jceOutputStream.a(this.uIsInvisble, 6);
        jceOutputStream.a(this.uRealUid, 7);
        String str3 = this.avatarUrl;
        if (str3 != null) {
            jceOutputStream.a(str3, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        // Strings are read by tag alone, with no current value passed in as a fallback.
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
