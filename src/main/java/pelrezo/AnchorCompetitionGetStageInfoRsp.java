/*
 * Response describing the current stage, round and time plus a list of stage infos, three nested
 * item structs, a status and a string. The write method emits each field under its number and
 * skips any null reference; the read method restores each in the same order, giving the list and
 * each struct its own shared static object. Numbering runs 0, 1, then 3 to 9, with nothing at 2.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorCompetitionGetStageInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uCurStageId = 0L;
    public long uCurRoundId = 0L;
    /**
     * Static fields are shared across all instances; this one gets one blank stage info in the
     * static block.
     */
    public static ArrayList<AnchorCompetitionStageInfo> cache_vctSeasonInfo = new ArrayList<>();
    @Nullable
    public ArrayList<AnchorCompetitionStageInfo> vctSeasonInfo = null;
    public long uCurTime = 0L;
    /**
     * This and the two cached structs below are created once at class load and passed to the read
     * calls for numbers 5, 6 and 7.
     */
    public static AnchorCompetitionHighLightMomentItem cache_stHighLightMomentItem = new AnchorCompetitionHighLightMomentItem();
    @Nullable
    public AnchorCompetitionHighLightMomentItem stHighLightMomentItem = null;
    public static AnchorCompetitionPkChaosItem cache_stPKChaosItem = new AnchorCompetitionPkChaosItem();
    @Nullable
    public AnchorCompetitionPkChaosItem stPKChaosItem = null;
    public static AnchorCompetitionTimeRankItem cache_stTimeRankItem = new AnchorCompetitionTimeRankItem();
    @Nullable
    public AnchorCompetitionTimeRankItem stTimeRankItem = null;
    public long uRankListStatus = 0L;
    @Nullable
    public String strCKVPrefix = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCurStageId, 0);
        out.a(this.uCurRoundId, 1);
        if(this.vctSeasonInfo != null) {
            out.a(this.vctSeasonInfo, 3);
        }

        out.a(this.uCurTime, 4);
        if(this.stHighLightMomentItem != null) {
            out.a(this.stHighLightMomentItem, 5);
        }

        if(this.stPKChaosItem != null) {
            out.a(this.stPKChaosItem, 6);
        }

        if(this.stTimeRankItem != null) {
            out.a(this.stTimeRankItem, 7);
        }

        out.a(this.uRankListStatus, 8);
        if(this.strCKVPrefix != null) {
            out.a(this.strCKVPrefix, 9);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uCurStageId = in.a(this.uCurStageId, 0, false);
        this.uCurRoundId = in.a(this.uCurRoundId, 1, false);
        // Read under 3, matching the write above; number 2 is neither written nor read by this
        // class.
        this.vctSeasonInfo = (ArrayList)in.a((Object) cache_vctSeasonInfo, 3, false);
        this.uCurTime = in.a(this.uCurTime, 4, false);
        this.stHighLightMomentItem = (AnchorCompetitionHighLightMomentItem)in.a(cache_stHighLightMomentItem, 5, false);
        this.stPKChaosItem = (AnchorCompetitionPkChaosItem)in.a(cache_stPKChaosItem, 6, false);
        this.stTimeRankItem = (AnchorCompetitionTimeRankItem)in.a(cache_stTimeRankItem, 7, false);
        this.uRankListStatus = in.a(this.uRankListStatus, 8, false);
        this.strCKVPrefix = in.a(9, false);
    }

    static {
        cache_vctSeasonInfo.add(new AnchorCompetitionStageInfo());
    }
}
