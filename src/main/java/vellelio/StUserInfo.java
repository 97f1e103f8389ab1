/*
 * User profile block with a nickname, a timestamp, an Integer-to-String map, a second nickname and
 * an avatar address, written and read under tags 0 to 4. The map starts null and is written only
 * when set; reading it passes the shared cache_mapAuth sample and casts the result back to a Map.
 */
package vellelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class StUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public static Map<Integer, String> cache_mapAuth;

    static {
        // initialize static member: cache_mapAuth
        cache_mapAuth = new HashMap<Integer, String>();
        // Java erases generic types, so this single entry, key 0 with an empty string, is the only
        // run-time sign of the map's key and value types.
        Integer key = (Integer)0;
        String value = (String)"";
        cache_mapAuth.put(key, value);
    }

    @Nullable
    public String sNick;
    public long uTimeStamp;
    @Nullable
    public Map<Integer, String> mapAuth;
    @Nullable
    public String sKgNick;
    @Nullable
    public String avatarUrl;

    public StUserInfo() {
        this.sNick = "";
        this.uTimeStamp = 0L;
        // Unlike the string fields, which start empty and are therefore written, the map starts
        // null, so a fresh object omits tag 2.
        this.mapAuth = null;
        this.sKgNick = "";
        this.avatarUrl = "";
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.sNick != null) {
            os.a(this.sNick, 0);
        }
        os.a(this.uTimeStamp, 1);
        if (this.mapAuth != null) {
            os.a(this.mapAuth, 2);
        }
        if (this.sKgNick != null) {
            os.a(this.sKgNick, 3);
        }
        if (this.avatarUrl != null) {
            os.a(this.avatarUrl, 4);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.sNick = is.a(0, false);
        this.uTimeStamp = is.a(this.uTimeStamp, 1, false);
        this.mapAuth = (Map)is.a((Object) cache_mapAuth, 2, false);
        this.sKgNick = is.a(3, false);
        this.avatarUrl = is.a(4, false);
    }
}
