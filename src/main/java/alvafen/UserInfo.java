/*
 * Per-user struct used as the element type of the anonymous list response, encoding five fields at
 * JCE tags 0 to 4. The two longs are always written, while the nick, the auth map and the avatar
 * URL are written only when non-null. readFrom treats every tag as optional, so an absent long
 * keeps its current value.
 */
package alvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Nullable
    public String strNick = "";

    public long uTimeStamp = 0L;

    /**
     * readFrom passes this map so the decoder parses tag 3 with Integer keys and String values. It
     * is static and shared by every instance.
     */
    public static Map<Integer, String> cache_mapAuth =  new HashMap<Integer, String>();
    static {
        cache_mapAuth.put(0, "");
    }

    @Nullable
    public Map<Integer, String> mapAuth = null;

    @Nullable
    public String avatarUrl = "";

    public UserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uUid, 0);
        if (null != strNick) {
            _os.write(strNick, 1);
        }
        _os.write(uTimeStamp, 2);
        if (null != mapAuth) {
            _os.write(mapAuth, 3);
        }
        if (null != avatarUrl) {
            _os.write(avatarUrl, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uUid = _is.read(uUid, 0, false);
        strNick = _is.readString(1, false);
        uTimeStamp = _is.read(uTimeStamp, 2, false);
        mapAuth = (Map<Integer, String>) _is.read(cache_mapAuth, 3, false);
        avatarUrl = _is.readString(4, false);
    }
}
