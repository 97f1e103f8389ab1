/*
 * Describes the current competition state: stage and round ids, a title, the season's list of
 * stage entries, the current time, two nested items and a rank-list status, under JCE tags 0 to 7.
 * writeTo always writes the four longs and skips any null string, list or nested struct, so those
 * tags are then absent. readFrom reads the same tags in the same order, each optional, using
 * static prototypes to decode the list and the two nested structs.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GuildCompetitionGetStageInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * These three static prototypes are filled once in the static block and shared by all
     * instances; they tell the decoder which types to build for tags 3, 5 and 6.
     */
    public static ArrayList<GuildCompetitionStageInfo> cache_vctSeasonInfo;
    public static HighLightMomentItem cache_stHighLightMomentItem;
    public static PkChaosItem cache_stPKChaosItem;

    public long uCurStageId = 0;
    public long uCurRoundId = 0;
    @Nullable
    public String strCurStageTitle = ""; // 当前所处于赛季文案
    @Nullable
    public ArrayList<GuildCompetitionStageInfo> vctSeasonInfo = null; // 赛季信息
    public long uCurTime = 0; // 当前时间
    @Nullable
    public HighLightMomentItem stHighLightMomentItem = null; // 高光时刻item
    @Nullable
    public PkChaosItem stPKChaosItem = null; // pk乱斗item
    public long uRankListStatus = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uCurStageId, 0);
        jos.write(this.uCurRoundId, 1);
        if (this.strCurStageTitle != null) {
            jos.write(this.strCurStageTitle, 2);
        }
        if (this.vctSeasonInfo != null) {
            jos.write(this.vctSeasonInfo, 3);
        }
        jos.write(this.uCurTime, 4);
        // Nested structs are written only when present; a null item leaves tag 5 or 6 out of the
        // stream.
        if (this.stHighLightMomentItem != null) {
            jos.write(this.stHighLightMomentItem, 5);
        }
        if (this.stPKChaosItem != null) {
            jos.write(this.stPKChaosItem, 6);
        }
        jos.write(this.uRankListStatus, 7);
    }

    static {
        cache_vctSeasonInfo = new ArrayList<>();
        GuildCompetitionStageInfo info = new GuildCompetitionStageInfo();
        cache_vctSeasonInfo.add(info);
        cache_stHighLightMomentItem = new HighLightMomentItem();
        cache_stPKChaosItem = new PkChaosItem();
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uCurStageId = jis.read(this.uCurStageId, 0, false);
        this.uCurRoundId = jis.read(this.uCurRoundId, 1, false);
        this.strCurStageTitle = jis.readString(2, false);
        this.vctSeasonInfo = (ArrayList) jis.read((Object) cache_vctSeasonInfo, 3, false);
        this.uCurTime = jis.read(this.uCurTime, 4, false);
        // The nested-struct reads cast the returned value to the prototype's type, so the
        // prototype and the cast must name the same class.
        this.stHighLightMomentItem = (HighLightMomentItem) jis.read(cache_stHighLightMomentItem, 5, false);
        this.stPKChaosItem = (PkChaosItem) jis.read(cache_stPKChaosItem, 6, false);
        this.uRankListStatus = jis.read(this.uRankListStatus, 7, false);
    }
}
