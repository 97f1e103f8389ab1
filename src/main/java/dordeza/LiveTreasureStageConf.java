/*
 * Describes one stage as JCE tags 0 to 6. It holds a list of LiveTreasureMissionInfo at tag 2 and
 * a nested LiveTreasureRewardInfo at tag 3, and both are omitted from the output when they are
 * null. The remaining numeric fields are always written. This class serves as a nested or element
 * type in LiveTreasureAnchorRoundData, LiveTreasureAnchorStageRewardDetail and
 * LiveTreasureStageGroupConf, so a change to its tags changes what all three produce.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import belvifen.LiveTreasureMissionInfo;
import belvifen.LiveTreasureRewardInfo;

public final class LiveTreasureStageConf extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<LiveTreasureMissionInfo> cache_vecMissionInfo = new ArrayList<>();

    static {
        // The sample element is what makes the stream build each tag 2 entry as a
        // LiveTreasureMissionInfo.
        cache_vecMissionInfo.add(new LiveTreasureMissionInfo());
    }

    /**
     * This prototype has no elements to hold. Its class alone selects the struct type that is
     * decoded at tag 3.
     */
    public static LiveTreasureRewardInfo cache_stRewardInfo = new LiveTreasureRewardInfo();

    public int iStageId = 0;
    public long uStageType = 0L;
    @Nullable
    public ArrayList<LiveTreasureMissionInfo> vecMissionInfo = null;
    @Nullable
    public LiveTreasureRewardInfo stRewardInfo = null;
    public long uEggEndTs = 0L;
    public long uStageStatus = 0L;
    public int iStageIconId = 0;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iStageId, 0);
        os.write(uStageType, 1);
        if (null != vecMissionInfo) {
            os.write(vecMissionInfo, 2);
        }
        if (null != stRewardInfo) {
            os.write(stRewardInfo, 3);
        }
        // Fields written after the nested objects keep their own tag numbers, so a null list or
        // reward leaves a gap in the tags rather than shifting them.
        os.write(uEggEndTs, 4);
        os.write(uStageStatus, 5);
        os.write(iStageIconId, 6);
    }

    @Override
    public void readFrom(JceInputStream is) {
        iStageId = is.read(iStageId, 0, false);
        uStageType = is.read(uStageType, 1, false);
        vecMissionInfo = (ArrayList<LiveTreasureMissionInfo>) is.read(cache_vecMissionInfo, 2, false);
        stRewardInfo = (LiveTreasureRewardInfo) is.read(cache_stRewardInfo, 3, false);
        uEggEndTs = is.read(uEggEndTs, 4, false);
        uStageStatus = is.read(uStageStatus, 5, false);
        iStageIconId = is.read(iStageIconId, 6, false);
    }
}
