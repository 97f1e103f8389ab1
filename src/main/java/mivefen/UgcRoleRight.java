/*
 * Maps Integer keys to UgcRightConfItem records for one id string, at tags 1 and 0, and serializes
 * both, skipping either one on output when it is null. The static cache map, seeded with key 0 and
 * a new UgcRightConfItem and shared by all instances, gives the tag 1 read its key and value
 * types.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcRoleRight extends JceStruct {

    public static Map<Integer, UgcRightConfItem> cache_mapUgcRoleRight = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid = "";
    @Nullable
    public Map<Integer, UgcRightConfItem> mapUgcRoleRight = null;

    public UgcRoleRight() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 0);
        }
        Map<Integer, UgcRightConfItem> mapUgcRoleRight = this.mapUgcRoleRight;
        if (mapUgcRoleRight != null) {
            jceOutputStream.a(mapUgcRoleRight, 1);
        }
    }

    static {
        cache_mapUgcRoleRight.put(0, new UgcRightConfItem());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        // The result is cast to a raw Map, so the Integer key type rests on the cache entry's
        // boxed 0.
        this.mapUgcRoleRight = (Map) jceInputStream.a((Object) cache_mapUgcRoleRight, 1, false);
    }
}
