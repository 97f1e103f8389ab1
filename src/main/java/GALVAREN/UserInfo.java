/*
 * Describes a user and serves as Msg's stOpUser and stReplyUser. lUid and uTimestamp go out under
 * tags 0 and 1 on every write, while strNick, mapAuth, strFullNick and avatarUrl are each written
 * only when non-null. Reading uses the same tags, and mapAuth is read by passing the static
 * cache_mapAuth.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static Map<Integer, String> cache_mapAuth;
    public static final long serialVersionUID = 0L;
    public long lUid = 0L;
    public long uTimestamp = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String strFullNick = "";
    @Nullable
    public String avatarUrl = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.lUid, 0);
        _os.a(this.uTimestamp, 1);
        if (null != this.strNick) {
            _os.a(this.strNick, 2);
        }
        if (null != this.mapAuth) {
            _os.a(this.mapAuth, 3);
        }
        if (null != this.strFullNick) {
            _os.a(this.strFullNick, 4);
        }
        if (null != this.avatarUrl) {
            _os.a(this.avatarUrl, 5);
        }
    }

    static {
        // The static holds one entry, key 0 mapped to an empty string, and is passed on each tag 3
        // read; the result is cast to Map<Integer, String>.
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceInputStream _is) {
        this.lUid = _is.a(lUid, 0, false);
        this.uTimestamp = _is.a(uTimestamp, 1, false);
        this.strNick = _is.a(2, false);
        this.mapAuth = (Map<Integer, String>) _is.a((Object) cache_mapAuth, 3, false);
        this.strFullNick = _is.a(4, false);
        this.avatarUrl = _is.a(5, false);
    }
}
