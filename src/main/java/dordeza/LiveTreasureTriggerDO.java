/*
 * Carries an anchor id, a round id string, a stage int and two long timestamps as JCE tags 0 to 4.
 * Only the string can be left out of the output, which happens when it is null.
 * LiveTreasureTriggerCollector uses this struct as its list element.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveTreasureTriggerDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    /**
     * This field starts as an empty string, so it is written unless it is set to null.
     */
    @Nullable
    public String strRoundId = "";
    public int iStageId = 0;
    public long uEggEndTs = 0L;
    public long uRoundEndTs = 0L;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(uAnchorId, 0);
        if (null != strRoundId) {
            os.write(strRoundId, 1);
        }
        os.write(iStageId, 2);
        os.write(uEggEndTs, 3);
        os.write(uRoundEndTs, 4);
    }

    @Override
    public void readFrom(JceInputStream is) {
        uAnchorId = is.read(uAnchorId, 0, false);
        strRoundId = is.readString(1, false);
        // Every primitive read passes in its current value, so absent tags leave the defaults of 0
        // in place.
        iStageId = is.read(iStageId, 2, false);
        uEggEndTs = is.read(uEggEndTs, 3, false);
        uRoundEndTs = is.read(uRoundEndTs, 4, false);
    }
}
