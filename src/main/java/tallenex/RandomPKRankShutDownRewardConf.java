/*
 * Wraps a single integer-to-integer map and writes or reads it as tag 0 of a JCE struct.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RandomPKRankShutDownRewardConf extends JceStruct {

    public static final long serialVersionUID = 0;
    public static Map<Integer, Integer> cache_mapShutDownReward;

    static {
        cache_mapShutDownReward = new HashMap();
        Integer zero = 0;
        cache_mapShutDownReward.put(zero, zero);
    }

    @Nullable
    public Map<Integer, Integer> mapShutDownReward = null;

    public RandomPKRankShutDownRewardConf() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null map writes nothing at all, since this is the only field.
        if (null != this.mapShutDownReward) {
            out.a(this.mapShutDownReward, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.mapShutDownReward = (Map) in.a((Object) cache_mapShutDownReward, 0, false);
    }
}
