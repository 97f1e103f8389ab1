/*
 * User record as a JCE struct: uid and timestamp at tags 0 and 1, a nick at 2, an
 * Integer-to-String map at 3 and a share uid string at 4. Every tag is read with false, and the
 * three reference fields are written only when non-null.
 */
package TALROLIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public UserInfo() {

    }

    /**
     * Static one-entry map shared by all instances and given to the read call for tag 3; the
     * returned object is cast to Map<Integer, String>.
     */
    public static Map<Integer, String> cache_mapAuth;

    static {
        cache_mapAuth = new HashMap<>();
        Integer key = 0;
        String value = "";
        cache_mapAuth.put(key, value);
    }

    public long uUid = 0L;

    public long uTs = 0L;

    @Nullable
    public String sNick = "";

    @Nullable
    public Map<Integer, String> mapAuth = null;

    @Nullable
    public String strShareUid = "";

    @Override
    public void a(JceOutputStream _os) {
        // uUid and uTs are always written, so the output carries tags 0 and 1 even for a fresh
        // instance.
        _os.a(uUid, 0);
        _os.a(uTs, 1);
        if (null != sNick) {
            _os.a(sNick, 2);
        }
        if (null != mapAuth) {
            _os.a(mapAuth, 3);
        }
        if (null != strShareUid) {
            _os.a(strShareUid, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(uUid, 0, false);
        uTs = _is.a(uTs, 1, false);
        sNick = _is.a(2, false);
        // mapAuth is reassigned from the read call, so any map set before reading is replaced by
        // the returned object.
        mapAuth = (Map<Integer, String>) _is.a((Object) cache_mapAuth, 3, false);
        strShareUid = _is.a(4, false);
    }
}
