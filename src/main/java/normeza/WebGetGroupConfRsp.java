/*
 * Response carrying a map from Long keys to GroupLimitConf values under JCE tag 0. A null map is
 * not written, and the reader rebuilds the map from the same tag.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WebGetGroupConfRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, GroupLimitConf> cache_mapGroupLimitConf = new HashMap();

    @Nullable
    public Map<Long, GroupLimitConf> mapGroupLimitConf = null;

    static {
        // One sample entry, key 0 with an empty GroupLimitConf, gives the read of tag 0 both the
        // key type and the value type of the map.
        long key = 0L;
        GroupLimitConf groupLimitConf = new GroupLimitConf();
        cache_mapGroupLimitConf.put(Long.valueOf(key), groupLimitConf);
    }

    public WebGetGroupConfRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        if (this.mapGroupLimitConf != null) {
            out.a(this.mapGroupLimitConf, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.mapGroupLimitConf = (Map)in.a((Object) cache_mapGroupLimitConf, 0, false);
    }
}
