/*
 * Response mapping kid strings to UserInfo structs under tag 0, so decoding each value builds a
 * nested UserInfo that reads its own uid field.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetUserByKidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, UserInfo> cache_mapKid2Userinfo = new HashMap();
    @Nullable
    public Map<String, UserInfo> mapKid2Userinfo;

    static {
        // The sample entry pairs an empty key with a default UserInfo, giving the reader both the
        // key type and the struct type to build.
        cache_mapKid2Userinfo.put("", new UserInfo());
    }

    public GetUserByKidRsp() {
        this.mapKid2Userinfo = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.mapKid2Userinfo != null) {
            _os.a(this.mapKid2Userinfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapKid2Userinfo = (Map) _is.a((Object) cache_mapKid2Userinfo, 0, false);
    }
}
