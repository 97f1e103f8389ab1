/*
 * Holds a map from long keys to ProfileInfo for a JCE stream under index 0; a null map is not
 * written.
 */
package fennefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SvrBatchGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared HashMap given one entry, key 0L with a default ProfileInfo, in the static block; the
     * read method passes it to the input stream and stores the cast result.
     */
    public static Map<Long, ProfileInfo> cache_mapProfileInfo = new HashMap();
    @Nullable
    public Map<Long, ProfileInfo> mapProfileInfo = null;

    public SvrBatchGetRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.mapProfileInfo) {
            out.a((Map)this.mapProfileInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.mapProfileInfo = (Map)in.a((Object) cache_mapProfileInfo, 0, false);
    }

    static {
        cache_mapProfileInfo.put(0L, new ProfileInfo());
    }
}
