/*
 * Carries a map from int keys to lists of PunishInfoItem through tag 0, writing it only when set
 * and reading it back while passing a shared sample map.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PunishInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, ArrayList<PunishInfoItem>> cache_mapPunishHistory = null;

    static {
        // Holds one entry, key 0 mapped to a one-item list with a default PunishInfoItem, so the
        // map, list and item types all appear in the value given to the read call.
        cache_mapPunishHistory = new HashMap<>();
        Integer num = 0;
        ArrayList<PunishInfoItem> vueTmp = new ArrayList<>();
        vueTmp.add(new PunishInfoItem());
        cache_mapPunishHistory.put(num, vueTmp);
    }

    @Nullable
    public Map<Integer, ArrayList<PunishInfoItem>> mapPunishHistory = null;

    public PunishInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, ArrayList<PunishInfoItem>> map = this.mapPunishHistory;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The raw cast leaves the key and list element types unchecked at this line.
        this.mapPunishHistory = (Map) jceInputStream.a((Object) cache_mapPunishHistory, 0, false);
    }
}
