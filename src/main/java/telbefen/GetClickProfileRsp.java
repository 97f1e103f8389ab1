/*
 * Carries a map from long keys to ClickProfile structs as JCE tag 0. writeTo emits the map only
 * when it is non-null, and readFrom rebuilds it from a static sample map.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetClickProfileRsp extends JceStruct {
    /**
     * Static and shared by every instance. Its single entry, an empty ClickProfile under key 0,
     * tells the reader the key and value types to decode.
     */
    public static Map<Long, ClickProfile> cache_clickProfile = new HashMap<Long, ClickProfile>();
    public static final long serialVersionUID = 0L;

    static {
        cache_clickProfile.put(0L, new ClickProfile());
    }

    @Nullable
    public Map<Long, ClickProfile> clickProfile = null;

    public GetClickProfileRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, ClickProfile> map = this.clickProfile;
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.clickProfile = (Map) jceInputStream.read((Object) cache_clickProfile, 0, false);
    }
}
