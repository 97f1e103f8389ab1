/*
 * User record on tags 0 to 6 holding ids, strings, a relation flag and a map from Integer keys to
 * String values. a(JceOutputStream) passes the two leading longs first and skips any null
 * reference field, including mapAuth, which is null by default. a(JceInputStream) reads the same
 * tags back and uses the static cache_mapAuth for tag 3.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototype shared by all instances; it is built once holding the single entry 0 mapped
     * to an empty string and is passed to every map read at tag 3.
     */
    public static Map<Integer, String> cache_mapAuth;
    public long uid = 0L;
    public long timestamp = 0L;
    @Nullable
    public String nick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String avatarUrl = "";
    public long relationFlag = 0L;
    @Nullable
    public String strDesc = "";

    static {
        HashMap<Integer, String> authCache = new HashMap<>();
        cache_mapAuth = authCache;
        authCache.put(0, "");
    }

    public UserInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.timestamp, 1);
        String nickname = this.nick;
        if (nickname != null) {
            jceOutputStream.a(nickname, 2);
        }
        Map<Integer, String> auth = this.mapAuth;
        if (auth != null) {
            jceOutputStream.a(auth, 3);
        }
        String avatar = this.avatarUrl;
        if (avatar != null) {
            jceOutputStream.a(avatar, 4);
        }
        jceOutputStream.a(this.relationFlag, 5);
        String description = this.strDesc;
        if (description != null) {
            jceOutputStream.a(description, 6);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
        this.nick = jceInputStream.a(2, false);
        // The returned object is cast to a raw Map, so its key and value types are not checked at
        // this point.
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 3, false);
        this.avatarUrl = jceInputStream.a(4, false);
        this.relationFlag = jceInputStream.a(this.relationFlag, 5, false);
        this.strDesc = jceInputStream.a(6, false);
    }
}
