/*
 * Wraps a map from long keys to string names under JCE tag 0. The map is always written and is
 * required on read.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AreaList extends JceStruct {
    @Nullable
    public Map<Long, String> mapAreaList = null;

    public static final long serialVersionUID = 0L;

    public static Map<Long, String> cache_mapAreaList = new HashMap();

    static {
        // The one entry, key 0L with an empty string, gives the decoder the key and value types of
        // tag 0.
        cache_mapAreaList.put(0L, "");
    }

    public AreaList() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.mapAreaList, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapAreaList = (Map) _is.a((Object) cache_mapAreaList, 0, true);
    }
}
