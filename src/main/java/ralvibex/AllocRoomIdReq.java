/*
 * Request with an owner id at tag 0, two int settings at tags 1 and 2, and an optional
 * string-to-string map at tag 3. Writing always emits the three numbers and emits the map only
 * when non-null; reading passes a shared static map as the first argument of the map read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AllocRoomIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapExt = new HashMap<>();
    public int iGroupIdCheckType = 0;
    public int iRoomType = 0;
    @Nullable
    public Map<String, String> mapExt = null;
    public long owner_uid = 0;

    public AllocRoomIdReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.owner_uid, 0);
        _os.a(this.iRoomType, 1);
        _os.a(this.iGroupIdCheckType, 2);
        if (this.mapExt != null) {
            _os.a(this.mapExt, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.owner_uid = _is.a(this.owner_uid, 0, false);
        this.iRoomType = _is.a(this.iRoomType, 1, false);
        this.iGroupIdCheckType = _is.a(this.iGroupIdCheckType, 2, false);
        this.mapExt = (Map) _is.a((Object) cache_mapExt, 3, false);
    }

    static {
        // Runs once at class load, giving the shared map a single String key and String value
        // entry.
        cache_mapExt.put("", "");
    }
}
