/*
 * Describes a user profile: an id, a nickname, two ints, an auth name, a map from integers to
 * strings, a relation flag and an avatar URL. It converts to and from a JCE stream with tags 0 to
 * 7. A static one-entry map gives the reader the key and value types for the map field.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype map whose single entry, key 0 with an empty string value, only shows the reader
     * that keys are Integer and values are String.
     */
    public static Map<Integer, String> cache_mapAuth;
    public long uid = 0L;
    @Nullable
    public String nickname = "";
    /**
     * This timestamp is an int, unlike the long timestamp in RecItem.
     */
    public int timestamp = 0;
    public int level = 0;
    @Nullable
    public String sAuthName = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public int relationFlag = 0;
    @Nullable
    public String avatarUrl = "";

    public UserInfo() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        // Primitives are always written, while a null nickname, sAuthName, mapAuth or avatarUrl
        // leaves out its tag.
        jceos.a(this.uid, 0);
        if (this.nickname != null) {
            jceos.a(this.nickname, 1);
        }

        jceos.a(this.timestamp, 2);
        jceos.a(this.level, 3);
        if (this.sAuthName != null) {
            jceos.a(this.sAuthName, 4);
        }

        if (this.mapAuth != null) {
            jceos.a(this.mapAuth, 5);
        }

        jceos.a(this.relationFlag, 6);
        if (this.avatarUrl != null) {
            jceos.a(this.avatarUrl, 7);
        }

    }

    @Override
    public void a(JceInputStream jceis) {
        this.uid = jceis.a(this.uid, 0, false);
        this.nickname = jceis.a(1, false);
        this.timestamp = jceis.a(this.timestamp, 2, false);
        this.level = jceis.a(this.level, 3, false);
        this.sAuthName = jceis.a(4, false);
        // The map is decoded by following the types in cache_mapAuth, and the raw Map result is
        // cast without a check.
        this.mapAuth = (Map)jceis.a((Object)cache_mapAuth, 5, false);
        this.relationFlag = jceis.a(this.relationFlag, 6, false);
        this.avatarUrl = jceis.a(7, false);
    }

    static {
        cache_mapAuth = new HashMap();
        // The key is boxed to Integer so the prototype map has the declared key type.
        Integer key = 0;
        cache_mapAuth.put(key, "");
    }
}
