/*
 * Carries per-duty statistics for a channel: two ints, one long and three maps, one of which holds
 * nested OfficialChannelAnchorShowStatisticsDO values keyed by String. Writing always sends the
 * three scalars and sends each map only when it is non-null. Reading fills every field back in by
 * handing the stream a static sample map for each map field and casting what comes back. Neither
 * method uses numbers 2 or 5.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class OfficialChannelAnchorPlayStatisticsDO extends JceStruct {
    /**
     * Sample maps shared by every instance. Each gets one entry in the static block below and is
     * passed to the read call in place of its field. Java erases generic types, so that entry is
     * the only runtime record of the key and value classes.
     */
    public static Map<String, OfficialChannelAnchorShowStatisticsDO> cache_mapAnchorShowStatistics = new HashMap<>();
    public static Map<Integer, Long> cache_mapLast2CCountDownLeftSec;
    public static Map<Integer, Long> cache_mapLast2CGetReadyRemindLeftSec;
    public static final long serialVersionUID = 0;

    public int iChannelId = 0;

    public int iDutyId = 0;
    @Nullable
    public Map<String, OfficialChannelAnchorShowStatisticsDO> mapAnchorShowStatistics = null;
    @Nullable
    public Map<Integer, Long> mapLast2CCountDownLeftSec = null;
    @Nullable
    public Map<Integer, Long> mapLast2CGetReadyRemindLeftSec = null;

    public long uLastGetReadyRemindLeftSec = 0;

    public OfficialChannelAnchorPlayStatisticsDO() {
    }

    static {
        // A blank String key and a default-constructed value give this sample map its key and
        // value classes.
        cache_mapAnchorShowStatistics.put("", new OfficialChannelAnchorShowStatisticsDO());
        cache_mapLast2CGetReadyRemindLeftSec = new HashMap<>();
        cache_mapLast2CGetReadyRemindLeftSec.put(0, 0L);
        cache_mapLast2CCountDownLeftSec = new HashMap<>();
        cache_mapLast2CCountDownLeftSec.put(0, 0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iDutyId, 0);
        jceOutputStream.a(this.iChannelId, 1);
        // The field is copied to a local before the null check; a null map is left out of the
        // output entirely.
        Map<String, OfficialChannelAnchorShowStatisticsDO> mapAnchorShowStatistics = this.mapAnchorShowStatistics;
        if (mapAnchorShowStatistics != null) {
            jceOutputStream.a(mapAnchorShowStatistics, 3);
        }
        jceOutputStream.a(this.uLastGetReadyRemindLeftSec, 4);
        Map<Integer, Long> mapLast2CGetReadyRemindLeftSec = this.mapLast2CGetReadyRemindLeftSec;
        if (mapLast2CGetReadyRemindLeftSec != null) {
            jceOutputStream.a(mapLast2CGetReadyRemindLeftSec, 6);
        }
        Map<Integer, Long> mapLast2CCountDownLeftSec = this.mapLast2CCountDownLeftSec;
        if (mapLast2CCountDownLeftSec != null) {
            jceOutputStream.a(mapLast2CCountDownLeftSec, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iDutyId = jceInputStream.a(this.iDutyId, 0, false);
        this.iChannelId = jceInputStream.a(this.iChannelId, 1, false);
        // The cast to a raw Map is unchecked, so wrong element types would only show up as a
        // ClassCastException when entries are used.
        this.mapAnchorShowStatistics = (Map) jceInputStream.a((Object) cache_mapAnchorShowStatistics, 3, false);
        this.uLastGetReadyRemindLeftSec = jceInputStream.a(this.uLastGetReadyRemindLeftSec, 4, false);
        this.mapLast2CGetReadyRemindLeftSec = (Map) jceInputStream.a((Object) cache_mapLast2CGetReadyRemindLeftSec, 6, false);
        this.mapLast2CCountDownLeftSec = (Map) jceInputStream.a((Object) cache_mapLast2CCountDownLeftSec, 7, false);
    }
}
