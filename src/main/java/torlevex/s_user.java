/*
 * Holds a user's profile fields as Jce tags 0 to 8, and is nested inside four other structs in
 * this package. The fields are uid, nickname, timestamp, level, auth name and auth map, an
 * invisibility value, avatar URL and relation flag. The five numeric fields are written every time
 * and the four reference fields only when non-null. Reading restores all nine tags in the same
 * order, using cache_mapAuth as the map template.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_user extends JceStruct {
    /**
     * One-entry sample (0 to a string) telling the input stream that tag 5 maps Integer keys to
     * String values.
     */
    public static Map<Integer, String> cache_mapAuth;
    public static final long serialVersionUID = 0;
    @Nullable
    public String avatarUrl = "";
    public int level = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long lUid = 0;
    @Nullable
    public String nickname = "";
    @Nullable
    public String sAuthName = "";
    public int timestamp = 0;
    public long uIsInvisble = 0;
    public int relationFlag = 0;

    static {
        HashMap hashMap = new HashMap();
        cache_mapAuth = hashMap;
        hashMap.put(0, "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag order differs from field declaration: lUid 0, nickname 1, timestamp 2, level 3,
        // sAuthName 4, mapAuth 5, uIsInvisble 6, avatarUrl 7, relationFlag 8.
        jceOutputStream.a(this.lUid, 0);
        String nickname = this.nickname;
        if (nickname != null) {
            jceOutputStream.a(nickname, 1);
        }
        jceOutputStream.a(this.timestamp, 2);
        jceOutputStream.a(this.level, 3);
        String sAuthName = this.sAuthName;
        if (sAuthName != null) {
            jceOutputStream.a(sAuthName, 4);
        }
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            jceOutputStream.a(map, 5);
        }
        jceOutputStream.a(this.uIsInvisble, 6);
        String avatarUrl = this.avatarUrl;
        if (avatarUrl != null) {
            jceOutputStream.a(avatarUrl, 7);
        }
        jceOutputStream.a(this.relationFlag, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Primitive reads fall back to the field's current value, so a reused object keeps its old
        // numbers for any tag the stream lacks.
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.nickname = jceInputStream.a(1, false);
        this.timestamp = jceInputStream.a(this.timestamp, 2, false);
        this.level = jceInputStream.a(this.level, 3, false);
        this.sAuthName = jceInputStream.a(4, false);
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 5, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 6, false);
        this.avatarUrl = jceInputStream.a(7, false);
        this.relationFlag = jceInputStream.a(this.relationFlag, 8, false);
    }
}
