/*
 * Holds punishment history as a map from an Integer key to a list of MooPunishInfoItem under tag
 * 0, and a null map is left out of the output.
 */
package pelbenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MooPunishInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is a nested sample for reading: key 0 maps to a list holding one default
     * MooPunishInfoItem, so the map, the list and the item each have a concrete example at run
     * time.
     */
    public static Map<Integer, ArrayList<MooPunishInfoItem>> cache_mapPunishHistory = new HashMap<>();
    @Nullable
    public Map<Integer, ArrayList<MooPunishInfoItem>> mapPunishHistory = null;

    public MooPunishInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapPunishHistory) {
            _os.a(this.mapPunishHistory, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The result is cast to a raw Map. The compiler cannot confirm the key and value types, so
        // they rest only on the sample built below.
        this.mapPunishHistory = (Map) _is.a((Object) cache_mapPunishHistory, 0, false);
    }

    static {
        ArrayList<MooPunishInfoItem> cache_mapPunishHistory_value = new ArrayList<MooPunishInfoItem>();
        MooPunishInfoItem cache_mapPunishHistory_value_value = new MooPunishInfoItem();
        cache_mapPunishHistory_value.add(cache_mapPunishHistory_value_value);
        cache_mapPunishHistory.put(0, cache_mapPunishHistory_value);
    }
}
