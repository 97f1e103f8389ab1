/*
 * Describes one user: uid at tag 0, the nullable nick and avatarUrl at tags 1 and 2, and a
 * nullable Integer-to-String map mapAuth at tag 3. The map is read back through a static one-entry
 * template map.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KTVGroupUserInfo extends JceStruct {
    /**
     * Static and shared. It is seeded with key 0 and value "", so the template passed for tag 3
     * holds one Integer key and one String value.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public String avatarUrl = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String nick = "";
    public long uid = 0;

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        String nickName = this.nick;
        if (nickName != null) {
            _os.a(nickName, 1);
        }
        String avatar = this.avatarUrl;
        if (avatar != null) {
            _os.a(avatar, 2);
        }
        // A null map skips tag 3, but an empty non-null map is still passed to the stream.
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            _os.a(map, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.nick = _is.a(1, false);
        this.avatarUrl = _is.a(2, false);
        this.mapAuth = (Map) _is.a((Object) cache_mapAuth, 3, false);
    }
}
