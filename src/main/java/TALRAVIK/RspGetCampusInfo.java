/*
 * Response mapping campus ids to CampusInfo values, carried as field 0.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RspGetCampusInfo extends JceStruct {
    @Nullable
    public Map<Long, CampusInfo> mapCampusInfo;

    @Override
    public void a(JceOutputStream output) {

        // A null map, which is the constructor default, means nothing at all is written.
        if (this.mapCampusInfo != null) {
            output.a(this.mapCampusInfo, 0);
        }
    }
    @Override
    public void a(JceInputStream input) {

        // Read with the flag false against cache_mapCampusInfo, a shared map with one 0L key and a
        // default CampusInfo, then cast to Map.
        this.mapCampusInfo = (Map) input.a((Object) cache_mapCampusInfo, 0, false);
    }

    public RspGetCampusInfo() {

        this.mapCampusInfo = null;
    }
    public static final long serialVersionUID = 0L;
    public static Map<Long, CampusInfo> cache_mapCampusInfo;
    static {
        cache_mapCampusInfo = new HashMap<Long, CampusInfo>();
        Long key = 0L;
        CampusInfo campusInfo = new CampusInfo();
        cache_mapCampusInfo.put(key, campusInfo);
    }
}
