/*
 * Holds one nullable Integer-to-Long map, mapDutyStartShowFirstImSendTs, and moves it through a
 * JCE stream under number 0. A null map is not written.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class OfficialChannelStartShowIMMsgSend extends JceStruct {
    /**
     * Sample map with the single entry 0 to 0L, shared by all instances. It is passed to the read
     * call in place of the field so that the Integer key and Long value classes are known at
     * runtime.
     */
    public static Map<Integer, Long> cache_mapDutyStartShowFirstImSendTs = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Integer, Long> mapDutyStartShowFirstImSendTs = null;

    public OfficialChannelStartShowIMMsgSend() {
    }

    static {
        cache_mapDutyStartShowFirstImSendTs.put(0, 0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, Long> mapDutyStartShowFirstImSendTs = this.mapDutyStartShowFirstImSendTs;
        if (mapDutyStartShowFirstImSendTs != null) {
            jceOutputStream.a(mapDutyStartShowFirstImSendTs, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The cast back to a raw Map is unchecked.
        this.mapDutyStartShowFirstImSendTs = (Map) jceInputStream.a((Object) cache_mapDutyStartShowFirstImSendTs, 0, false);
    }
}
