/*
 * Describes one stage as scalar fields, two lists and a nested LiveTreasureRewardInfo, serialized
 * under the non-contiguous tags 0, 3, 4, 5, 7, 8 and 22 to 25. The a(JceOutputStream) override
 * always writes the scalars, and writes the lists and the struct only when they are non-null.
 * a(JceInputStream) reads the same tags and decodes the collection and struct tags against the
 * static cache_ objects. The static block fills those objects when the class loads, so they exist
 * before any read runs.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveTreasureStageInfo extends JceStruct {
    /**
     * Each cache_ list holds one sample element built in the static block, and all instances share
     * it. The reads pass these samples so the stream knows the element type to decode.
     */
    public static ArrayList<LiveTreasureMissionInfo> cache_vecMissionInfo;
    public static ArrayList<LiveTreasureStageUserInfo> cache_vecRecentSendGiftUserInfo;
    public static LiveTreasureRewardInfo cache_stRewardInfo;
    public static final long serialVersionUID = 0;
    public int iStageId = 0;
    /**
     * The 0 defaults here and on the next line equal
     * emLiveTreasureStageType._LIVE_TREASURE_STAGE_TYPE_NORMAL and
     * emLiveTreasureStageStatus._LIVE_TREASURE_STAGE_STATUS_WAITING; they are stored as long and
     * compared against int constants.
     */
    public long uStageType = 0;
    public long uLiveTreasureStageStatus = 0;
    public int iStageIconId = 0;
    public long uEggEndTs = 0;
    @Nullable
    public ArrayList<LiveTreasureMissionInfo> vecMissionInfo = null;
    @Nullable
    public ArrayList<LiveTreasureStageUserInfo> vecRecentSendGiftUserInfo = null;
    public int iYouSendKbiNum = 0;
    public int iTotalSendUserNum = 0;
    @Nullable
    public LiveTreasureRewardInfo stRewardInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iStageId, 0);
        // Tags jump from 0 to 3 and later from 8 to 22. The reader matches fields by tag number,
        // not position, so these numbers must stay identical in both overrides.
        jceOutputStream.a(this.uStageType, 3);
        jceOutputStream.a(this.uLiveTreasureStageStatus, 4);
        jceOutputStream.a(this.iStageIconId, 5);
        jceOutputStream.a(this.uEggEndTs, 7);
        ArrayList<LiveTreasureMissionInfo> vecMissionInfo = this.vecMissionInfo;
        // A null list is left out entirely: a stage with no mission list writes no tag 8 at all.
        if (vecMissionInfo != null) {
            jceOutputStream.a(vecMissionInfo, 8);
        }
        ArrayList<LiveTreasureStageUserInfo> vecRecentSendGiftUserInfo = this.vecRecentSendGiftUserInfo;
        if (vecRecentSendGiftUserInfo != null) {
            jceOutputStream.a(vecRecentSendGiftUserInfo, 22);
        }
        jceOutputStream.a(this.iYouSendKbiNum, 23);
        jceOutputStream.a(this.iTotalSendUserNum, 24);
        LiveTreasureRewardInfo stRewardInfo = this.stRewardInfo;
        if (stRewardInfo != null) {
            jceOutputStream.a(stRewardInfo, 25);
        }
    }

    static {
        ArrayList<LiveTreasureMissionInfo> missionInfos = new ArrayList<>();
        cache_vecMissionInfo = missionInfos;
        missionInfos.add(new LiveTreasureMissionInfo());
        ArrayList<LiveTreasureStageUserInfo> userInfos = new ArrayList<>();
        cache_vecRecentSendGiftUserInfo = userInfos;
        userInfos.add(new LiveTreasureStageUserInfo());
        cache_stRewardInfo = new LiveTreasureRewardInfo();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iStageId = jceInputStream.a(this.iStageId, 0, false);
        this.uStageType = jceInputStream.a(this.uStageType, 3, false);
        this.uLiveTreasureStageStatus = jceInputStream.a(this.uLiveTreasureStageStatus, 4, false);
        this.iStageIconId = jceInputStream.a(this.iStageIconId, 5, false);
        this.uEggEndTs = jceInputStream.a(this.uEggEndTs, 7, false);
        // The list reads pass the shared sample instead of the current field. The field is
        // therefore reassigned from what the stream yields for tags 8 and 22, and its old contents
        // are not kept.
        this.vecMissionInfo = (ArrayList) jceInputStream.a((Object) cache_vecMissionInfo, 8, false);
        this.vecRecentSendGiftUserInfo = (ArrayList) jceInputStream.a((Object) cache_vecRecentSendGiftUserInfo, 22, false);
        this.iYouSendKbiNum = jceInputStream.a(this.iYouSendKbiNum, 23, false);
        this.iTotalSendUserNum = jceInputStream.a(this.iTotalSendUserNum, 24, false);
        // The nested struct uses the same pattern: cache_stRewardInfo, created in the static
        // block, supplies the type used to decode tag 25.
        this.stRewardInfo = (LiveTreasureRewardInfo) jceInputStream.a(cache_stRewardInfo, 25, false);
    }
}
