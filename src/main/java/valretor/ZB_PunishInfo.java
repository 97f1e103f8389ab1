/*
 * Mirrors PunishInfo with ZB_PunishInfoItem lists: a map from int keys to those lists travels
 * under tag 0, written only when non-null and read back while passing a shared sample map.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ZB_PunishInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, ArrayList<ZB_PunishInfoItem>> cache_mapHistory = null;

    static {
        // One entry, key 0 mapped to a list holding one new ZB_PunishInfoItem, built when the
        // class loads and passed to every read call.
        cache_mapHistory = new HashMap<>();
        Integer num = 0;
        ArrayList<ZB_PunishInfoItem> vueTmp = new ArrayList<>();
        vueTmp.add(new ZB_PunishInfoItem());
        cache_mapHistory.put(num, vueTmp);
    }

    @Nullable
    public Map<Integer, ArrayList<ZB_PunishInfoItem>> mapHistory = null;

    public ZB_PunishInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, ArrayList<ZB_PunishInfoItem>> map = this.mapHistory;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The map comes back through a raw cast, so its element types are not checked here.
        this.mapHistory = (Map) jceInputStream.a((Object) cache_mapHistory, 0, false);
    }
}
