/*
 * Collects a list of LiveTreasureTriggerDO entries at tag 0 together with a long timestamp at tag
 * 2. Tag 1 does not appear in either writeTo or readFrom.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveTreasureTriggerCollector extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<LiveTreasureTriggerDO> cache_vecTriggers = new ArrayList<>();

    static {
        // The sample entry makes each decoded tag 0 element a LiveTreasureTriggerDO, filled
        // through its own readFrom.
        cache_vecTriggers.add(new LiveTreasureTriggerDO());
    }

    @Nullable
    public ArrayList<LiveTreasureTriggerDO> vecTriggers = null;
    public long uLastTriggerTs = 0L;

    @Override
    public void writeTo(JceOutputStream os) {
        if (null != vecTriggers) {
            os.write(vecTriggers, 0);
        }
        // This field is always written, even when the list above is null and has been skipped.
        os.write(uLastTriggerTs, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        vecTriggers = (ArrayList<LiveTreasureTriggerDO>) is.read(cache_vecTriggers, 0, false);
        uLastTriggerTs = is.read(uLastTriggerTs, 2, false);
    }
}
