/*
 * User record with uid and timestamp at tags 0 and 1, nick at 2, an Integer-to-String map mapAuth
 * at 3 and avatarUrl at 4. The write method skips each of the three strings and the map when null,
 * and the read method takes them back in the same tag order.
 */
package vellafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uid;
    public long timestamp;
    @Nullable
    public String nick;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String avatarUrl;

    /**
     * The static block gives it one entry, key 0 mapped to "", and it is passed to the stream when
     * tag 3 is read; it is static and shared by every instance.
     */
    public static Map<Integer, String> cache_mapAuth = null;

    public UserInfo()
    {
        this.uid = 0L;
        this.timestamp = 0L;
        this.nick = "";
        this.mapAuth = null;
        this.avatarUrl = "";
    }

    static
    {
        cache_mapAuth = new HashMap();
        Integer key = Integer.valueOf(0);
        cache_mapAuth.put(key, "");
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uid, 0);
        out.a(this.timestamp, 1);
        if (this.nick != null)
            out.a(this.nick, 2);
        if (this.mapAuth != null)
            out.a(this.mapAuth, 3);
        if (this.avatarUrl != null)
            out.a(this.avatarUrl, 4);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uid = in.a(this.uid, 0, false);
        this.timestamp = in.a(this.timestamp, 1, false);
        this.nick = in.a(2, false);
        this.mapAuth = ((Map)in.a((Object)cache_mapAuth, 3, false));
        this.avatarUrl = in.a(4, false);
    }
}
