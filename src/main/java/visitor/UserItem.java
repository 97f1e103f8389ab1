/*
 * Serialises one user entry as a JCE struct. uid and nick are required on read, at tags 0 and 1.
 * Timestamp, level, the auth map and the avatar URL at tags 2 to 5 are optional. The static
 * cache_mapAuth is a one-entry Integer-to-String sample that the reader uses as the map type for
 * tag 4.
 */
package visitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserItem
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String nick = "";
    public long lTimestamp = 0L;
    public int level = 0;
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String avatarUrl = "";

    static {
        cache_mapAuth.put(Integer.valueOf(0),
                "");
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uid, 0);
        // nick is written without a null check, unlike mapAuth and avatarUrl. It is also read as
        // required at tag 1.
        paramJceOutputStream.a(this.nick, 1);
        paramJceOutputStream.a(this.lTimestamp, 2);
        paramJceOutputStream.a(this.level, 3);
        // The map and the URL are left out of the stream when null. The reader treats both tags as
        // optional.
        if (this.mapAuth != null) {
            paramJceOutputStream.a(this.mapAuth, 4);
        }
        if (this.avatarUrl != null) {
            paramJceOutputStream.a(this.avatarUrl, 5);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uid = paramJceInputStream.a(this.uid, 0, true);
        this.nick = paramJceInputStream.a(1, true);
        // The current timestamp and level are passed as fallbacks. A stream that omits tags 2 or 3
        // leaves these fields at the values they had before the read, which is 0 on a new object.
        this.lTimestamp = paramJceInputStream.a(this.lTimestamp, 2, false);
        this.level = paramJceInputStream.a(this.level, 3, false);
        // cache_mapAuth supplies the key and value types for tag 4. Only its types matter, not its
        // entry.
        this.mapAuth = ((Map) paramJceInputStream.a((Object) cache_mapAuth, 4, false));
        this.avatarUrl = paramJceInputStream.a(5, false);
    }
}
