/*
 * User record: longs uid and timestamp at tags 0 and 1, a nick string at tag 2, an Integer-keyed
 * String map at tag 3 and an avatarUrl string at tag 4.
 */
package obretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Unlike the String-keyed caches in other records, this map is keyed by Integer; it is seeded
     * with a single entry in the static block and shared by every read.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    static {
        cache_mapAuth.put(0, "");
    }

    public long uid = 0L;
    public long timestamp = 0L;
    @Nullable
    public String nick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String avatarUrl = "";

    public UserInfo() {
    }

    /**
     * The two longs are always written; a default instance skips only tag 3, since mapAuth is the
     * only field that starts null.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.timestamp, 1);
        String str;
        if ((str = this.nick) != null) {
            output.a(str, 2);
        }

        Map<Integer, String> map;
        if ((map = this.mapAuth) != null) {
            output.a(map, 3);
        }

        if ((str = this.avatarUrl) != null) {
            output.a(str, 4);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.timestamp = input.a(this.timestamp, 1, false);
        this.nick = input.a(2, false);
        this.mapAuth = (Map)input.a((Object) cache_mapAuth, 3, false);
        this.avatarUrl = input.a(4, false);
    }
}
