package dordeza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Carries three numeric values under JCE tags 0 to 2. Because every field is a primitive, writeTo
 * emits all three unconditionally, and readFrom reads them back in the same tag order.
 */
public final class LiveTreasureAnchorHistoryLiveStatistics extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iLastWeekAverageLiveKBi = 0;
    public long uUpdateTs = 0L;
    public int iLastWeekAverageLiveSendGiftUserCnt = 0;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iLastWeekAverageLiveKBi, 0);
        os.write(uUpdateTs, 1);
        os.write(iLastWeekAverageLiveSendGiftUserCnt, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each field's current value is passed in as the fallback, so a missing tag leaves that
        // field unchanged rather than failing.
        iLastWeekAverageLiveKBi = is.read(iLastWeekAverageLiveKBi, 0, false);
        uUpdateTs = is.read(uUpdateTs, 1, false);
        iLastWeekAverageLiveSendGiftUserCnt = is.read(iLastWeekAverageLiveSendGiftUserCnt, 2, false);
    }
}
