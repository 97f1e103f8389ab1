/*
 * Wraps one nullable map keyed by Long with UserInfo values. It is written at index 0 only when
 * set and is read back from index 0.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemPhoneUsers extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Long, UserInfo> cache_mapUsers;
    @Nullable
    public Map<Long, UserInfo> mapUsers = null;

    static {
        // The shared sample map pairs key 0 with a fresh UserInfo and is built only once. Every
        // read passes it with index 0.
        Long valueOf = Long.valueOf(0);
        UserInfo userInfo = new UserInfo();
        cache_mapUsers = new HashMap();
        cache_mapUsers.put(valueOf, userInfo);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map map = this.mapUsers;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUsers = (Map) jceInputStream.a((Object) cache_mapUsers, 0, false);
    }
}
