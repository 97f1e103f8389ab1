/*
 * Carries sixteen tagged fields through JCE: five longs, two ints, a boolean, six strings, an
 * integer-to-string map and a nested AddrId struct. The write method sends tags 0 to 15 in order,
 * skipping any string, map or struct that is null, and the read method takes each tag back as
 * optional. The map and the struct are decoded against static samples that the class's static
 * block sets up.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    /**
     * Left unset at declaration and filled in by the static block below, which runs when the class
     * first loads, before any read can use it.
     */
    public static AddrId cache_addrinfo;

    public long uid = 0L;

    public long timestamp = 0L;

    @Nullable
    public String nick = "";

    @Nullable
    public String sAuthName = "";

    @Nullable
    public String sAuthUrl = "";

    @Nullable
    public String sAuthJumpUrl = "";

    @Nullable
    public Map<Integer, String> mapAuth = null;

    public boolean is_followed = false;

    public long level = 0L;

    @Nullable
    public AddrId addrinfo = null;

    public int gender = 0;

    @Nullable
    public String strMuid = "";

    public int iUserType = 0;

    public long uIsInvisble = 0L;

    public long uRealUid = 0L;

    @Nullable
    public String avatarUrl = "";

    static {
        // The one entry makes the map sample carry Integer keys and String values for the reader.
        cache_mapAuth.put(0, "");
        cache_addrinfo = new AddrId();
    }

    public UserInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.timestamp, 1);
        if (this.nick != null) {
            jceOutputStream.a(this.nick, 2);
        }
        if (this.sAuthName != null) {
            jceOutputStream.a(this.sAuthName, 3);
        }
        if (this.sAuthUrl != null) {
            jceOutputStream.a(this.sAuthUrl, 4);
        }
        if (this.sAuthJumpUrl != null) {
            jceOutputStream.a(this.sAuthJumpUrl, 5);
        }
        if (this.mapAuth != null) {
            jceOutputStream.a(this.mapAuth, 6);
        }
        // Written every time, so false is sent explicitly rather than omitted.
        jceOutputStream.a(this.is_followed, 7);
        jceOutputStream.a(this.level, 8);
        if (this.addrinfo != null) {
            jceOutputStream.a(this.addrinfo, 9);
        }
        jceOutputStream.a(this.gender, 10);
        if (this.strMuid != null) {
            jceOutputStream.a(this.strMuid, 11);
        }
        jceOutputStream.a(this.iUserType, 12);
        jceOutputStream.a(this.uIsInvisble, 13);
        jceOutputStream.a(this.uRealUid, 14);
        if (this.avatarUrl != null) {
            jceOutputStream.a(this.avatarUrl, 15);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric and boolean read passes the field's current value as the fallback, so a
        // reused object keeps its old value for any tag the new buffer lacks.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
        this.nick = jceInputStream.a(2, false);
        this.sAuthName = jceInputStream.a(3, false);
        this.sAuthUrl = jceInputStream.a(4, false);
        this.sAuthJumpUrl = jceInputStream.a(5, false);
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 6, false);
        this.is_followed = jceInputStream.a(this.is_followed, 7, false);
        this.level = jceInputStream.a(this.level, 8, false);
        // Decoded with the blank AddrId sample as its type; the field stays @Nullable, so check it
        // before use.
        this.addrinfo = (AddrId) jceInputStream.a(cache_addrinfo, 9, false);
        this.gender = jceInputStream.a(this.gender, 10, false);
        this.strMuid = jceInputStream.a(11, false);
        this.iUserType = jceInputStream.a(this.iUserType, 12, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 13, false);
        this.uRealUid = jceInputStream.a(this.uRealUid, 14, false);
        this.avatarUrl = jceInputStream.a(15, false);
    }
}
