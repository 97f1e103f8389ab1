/*
 * Wraps a map from String keys to CampusStarAuditionPeriod values under tag 0. The write method
 * does not pass a null map to the stream.
 */
package norlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CampusStarAudition extends JceStruct {
    /**
     * The static block seeds this with one entry holding a new CampusStarAuditionPeriod. The read
     * method passes this shared map to the input stream for tag 0 and casts the result to Map.
     */
    public static Map<String, CampusStarAuditionPeriod> cache_map_period = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, CampusStarAuditionPeriod> map_period = null;

    static {
        cache_map_period.put("", new CampusStarAuditionPeriod());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, CampusStarAuditionPeriod> map = this.map_period;
        if (map != null) {
            jceOutputStream.a((Map) map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_period = (Map) jceInputStream.a((Object) cache_map_period, 0, false);
    }
}
