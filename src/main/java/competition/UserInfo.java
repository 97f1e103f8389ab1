/*
 * Carries a user's uid, name, a uTs value and an authority map keyed by integer under tags 0 to 3.
 * All four tags are optional on read, and the name and map are written only when non-null.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户信息
 */
public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String strUserName = "";
    public long uTs = 0L;
    @Nullable
    public Map<Integer, String> mapAuth = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        if (strUserName != null) {
            _os.a(this.strUserName, 1);
        }
        _os.a(this.uTs, 2);
        if (mapAuth != null) {
            _os.a(this.mapAuth, 3);
        }
    }

    /**
     * Template with a single 0 to empty-string entry, so the reader knows to build an
     * Integer-to-String map for tag 3.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceInputStream _is) {
        // Each numeric read passes the current field value, so an absent tag leaves uid or uTs at
        // 0 on a new instance.
        this.uid = _is.a(this.uid, 0, false);
        this.strUserName = _is.a(1, false);
        this.uTs = _is.a(this.uTs, 2, false);
        this.mapAuth = (Map) _is.a((Object) cache_mapAuth, 3, false);
    }
}
