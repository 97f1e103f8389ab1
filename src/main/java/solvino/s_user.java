/*
 * Holds a long id, two strings, two ints, a map from Integer to String and another long, and moves
 * them to and from JCE streams under indices 0 to 6. Many classes in this package nest it and keep
 * their own static instance of it for reads.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_user extends JceStruct {
    public static Map<Integer, String> cache_mapAuth;
    public static final long serialVersionUID = 0;
    public int level;
    public int timestamp;
    @Nullable
    public String sAuthName;
    @Nullable
    public String nickname;
    public long uIsInvisble;
    /**
     * The constructor leaves this null, so index 5 is skipped on output until a map is assigned.
     * Every other field has a non-null default.
     */
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long lUid;

    static {
        // One entry, key 0 with a String value, is stored so that the shared map passed to reads
        // of index 5 shows its key and value classes at run time.
        cache_mapAuth = new HashMap();
        cache_mapAuth.put(Integer.valueOf(0), "");
    }

    public s_user() {
        this.lUid = 0;
        this.nickname = "";
        this.timestamp = 0;
        this.level = 0;
        this.sAuthName = "";
        this.uIsInvisble = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lUid, 0);
        if (this.nickname != null) {
            jceOutputStream.a(this.nickname, 1);
        }
        jceOutputStream.a(this.timestamp, 2);
        jceOutputStream.a(this.level, 3);
        if (this.sAuthName != null) {
            jceOutputStream.a(this.sAuthName, 4);
        }
        if (this.mapAuth != null) {
            jceOutputStream.a((Map) this.mapAuth, 5);
        }
        jceOutputStream.a(this.uIsInvisble, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.nickname = jceInputStream.a(1, false);
        this.timestamp = jceInputStream.a(this.timestamp, 2, false);
        this.level = jceInputStream.a(this.level, 3, false);
        this.sAuthName = jceInputStream.a(4, false);
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 5, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 6, false);
    }
}
