/*
 * Holds a user's uid, strUserName, uTs, an Integer-to-String map and an avatar URL, and exchanges
 * them with JCE streams at tags 0 to 4, passing false on every input call. The constructor leaves
 * mapAuth null, so a fresh user outputs tags 0, 1, 2 and 4 only. Tag 3 appears once a non-null map
 * is assigned.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A single-entry map, key 0 to an empty string, built in the static block and passed for tag 3
     * on input in place of mapAuth.
     */
    public static Map<Integer, String> cache_mapAuth;
    public long uTs;
    public long uid;
    @Nullable
    public String avatarUrl;
    @Nullable
    public Map<Integer, String> mapAuth;
    @Nullable
    public String strUserName;

    public UserInfo() {
        this.uid = 0L;
        this.strUserName = "";
        this.uTs = 0L;
        this.mapAuth = null;
        this.avatarUrl = "";
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strUserName = jceInputStream.a(1, false);
        this.uTs = jceInputStream.a(this.uTs, 2, false);
        // The returned object is cast to Map and replaces whatever mapAuth held.
        this.mapAuth = (Map)jceInputStream.a((Object)cache_mapAuth, 3, false);
        this.avatarUrl = jceInputStream.a(4, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String value = this.strUserName;
        if (value != null) {
            jceOutputStream.a(value, 1);
        }
        jceOutputStream.a(this.uTs, 2);
        // Only a null map is skipped; an empty map is still handed over at tag 3.
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            jceOutputStream.a(map, 3);
        }
        if ((value = this.avatarUrl) != null) {
            jceOutputStream.a(value, 4);
        }
    }

    static {
        cache_mapAuth = new HashMap<>();
        // Key 0 is boxed to Integer to match the map's key type.
        Integer key = 0;
        cache_mapAuth.put(key, "");
    }
}
