/*
 * Holds a map from string keys to UserInfo records, stored whole in JCE tag 0 and decoded with the
 * static cache_mapUsers as a type template.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemIdCardUsers extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, UserInfo> cache_mapUsers = new HashMap();
    @Nullable
    public Map<String, UserInfo> mapUsers = null;

    static {
        // One entry with an empty key and a new UserInfo shows the reader the key and value types
        // to expect.
        cache_mapUsers.put("", new UserInfo());
    }

    @Override
    public void a(JceOutputStream outputStream) {
        Map<String, UserInfo> map = this.mapUsers;
        if (map != null) {
            outputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.mapUsers = (Map) inputStream.a((Object) cache_mapUsers, 0, false);
    }
}
