/*
 * Holds a user's uid, nickname, timestamp, level, auth name, an integer-keyed auth map and an
 * invisibility value as a JCE struct. The four numeric fields are written on every call, while the
 * string and map fields are skipped when null. Reading walks tags 0 to 6 as optional and keeps the
 * current numeric values as defaults. cache_mapAuth supplies the map's key and value types.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_user extends JceStruct {
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String nickname = "";

    public int timestamp = 0;

    public int level = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;

    public long lUid = 0;

    public long uIsInvisble = 0;
    @Nullable
    public String sAuthName = "";

    static {
        // A seed pair of key 0 and an empty string lets the reader infer the Integer-to-String
        // types of tag 5.
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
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
        // uIsInvisble is a long, so it goes out as tag 6 even when it is 0.
        jceOutputStream.a(this.uIsInvisble, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // lUid is read first under tag 0, and its current value serves as the default if the tag
        // is absent.
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.nickname = jceInputStream.a(1, false);
        this.timestamp = jceInputStream.a(this.timestamp, 2, false);
        this.level = jceInputStream.a(this.level, 3, false);
        this.sAuthName = jceInputStream.a(4, false);
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 5, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 6, false);
    }
}
