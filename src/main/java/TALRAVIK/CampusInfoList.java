/*
 * Wraps a map from long ids to CampusInfo records under JCE tag 0. Writing always emits it and
 * reading requires it.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CampusInfoList extends JceStruct {
    @Nullable
    public Map<Long, CampusInfo> mapCampusInfo = null;

    public static final long serialVersionUID = 0L;

    public static Map<Long, CampusInfo> cache_mapCampusInfo = new HashMap();

    static {
        // The 0L key and the empty CampusInfo give the decoder the map's key and value types, and
        // this prototype is shared by every read.
        cache_mapCampusInfo.put(0L, new CampusInfo());
    }

    public CampusInfoList() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.mapCampusInfo, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapCampusInfo = (Map) _is.a((Object) cache_mapCampusInfo, 0, true);
    }
}
