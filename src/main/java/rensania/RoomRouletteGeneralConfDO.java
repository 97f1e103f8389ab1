/*
 * Wraps one map from Long keys to RoomRouletteRouletteConfDO values and exchanges it under number
 * 0. The write is skipped when the map is null, which is its starting value.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomRouletteGeneralConfDO extends JceStruct {
    public static Map<Long, RoomRouletteRouletteConfDO> cache_mapRoomRouletteConf;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, RoomRouletteRouletteConfDO> mapRoomRouletteConf;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapRoomRouletteConf) {
            _os.a(this.mapRoomRouletteConf, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapRoomRouletteConf = (Map) _is.a((Object) cache_mapRoomRouletteConf, 0, false);
    }

    public RoomRouletteGeneralConfDO() {
        this.mapRoomRouletteConf = null;
    }

    static {
        // Built once per class load with a single entry, key 0 mapped to a default config. It is
        // passed to the read call instead of the current field, so every instance shares it.
        cache_mapRoomRouletteConf = new HashMap();
        Long key = 0L;
        RoomRouletteRouletteConfDO conf = new RoomRouletteRouletteConfDO();
        cache_mapRoomRouletteConf.put(key, conf);
    }
}
