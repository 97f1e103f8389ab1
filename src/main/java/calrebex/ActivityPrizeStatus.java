/*
 * Holds the current activity id, its end value and a nullable map from Long keys to Integer
 * values, exchanged with JCE streams under numbers 0, 1 and 2. The map is written only when set
 * and is read back using the static prototype map.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ActivityPrizeStatus  extends JceStruct {

    public static Map<Long, Integer> cache_mapPrizeStatus;
    public static final long serialVersionUID = 0L;
    public long uCurActivity = 0L;
    public long uCurActivityEndTime = 0L;
    @Nullable
    public Map<Long, Integer> mapPrizeStatus = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCurActivity, 0);
        jceOutputStream.a(this.uCurActivityEndTime, 1);
        Map<Long, Integer> map = this.mapPrizeStatus;
        if (map != null) {
            jceOutputStream.a(map, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCurActivity = jceInputStream.a(this.uCurActivity, 0, false);
        this.uCurActivityEndTime = jceInputStream.a(this.uCurActivityEndTime, 1, false);
        this.mapPrizeStatus = (Map) jceInputStream.a((Object) cache_mapPrizeStatus, 2, false);
    }

    // Prototype entry the decoder uses to infer the map's key and value types
    static {
        cache_mapPrizeStatus = new HashMap();
        // The single entry is a boxed 0L key with a boxed 0 value, giving one Long key and one
        // Integer value as the pattern.
        cache_mapPrizeStatus.put(0L, 0);
    }
}
