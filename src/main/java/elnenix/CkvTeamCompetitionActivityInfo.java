/*
 * Describes an activity by a name string, two longs and a list of TeamCompetitionSeasonInfo,
 * serialized as JCE tags 0 to 3 in ascending order and read back from the same tags, all optional.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvTeamCompetitionActivityInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvTeamCompetitionActivityInfo() {
    }

    @Nullable
    public String strActName = "";

    public long uActBeginTs = 0L;

    public long uActEndTs = 0L;

    /**
     * One-element prototype shared by all instances; it only tells the decoder to build
     * TeamCompetitionSeasonInfo elements for tag 3.
     */
    public static ArrayList<TeamCompetitionSeasonInfo> cache_vecStageInfo;
    static {
        cache_vecStageInfo = new ArrayList<TeamCompetitionSeasonInfo>();
        TeamCompetitionSeasonInfo item = new TeamCompetitionSeasonInfo();
        cache_vecStageInfo.add(item);
    }

    @Nullable
    public ArrayList<TeamCompetitionSeasonInfo> vecStageInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        // The name is written only when non-null, while both longs are always written, so tag 0
        // may be missing but tags 1 and 2 never are.
        String strActName = this.strActName;
        if (strActName != null) {
            _os.a(strActName, 0);
        }
        _os.a(this.uActBeginTs, 1);
        _os.a(this.uActEndTs, 2);
        ArrayList<TeamCompetitionSeasonInfo> vecStageInfo = this.vecStageInfo;
        if (vecStageInfo != null) {
            _os.a(vecStageInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // No fallback is passed for the string, so unlike the long fields it does not keep its
        // prior value when tag 0 is absent.
        this.strActName = _is.a(0, false);
        this.uActBeginTs = _is.a(this.uActBeginTs, 1, false);
        this.uActEndTs = _is.a(this.uActEndTs, 2, false);
        this.vecStageInfo = (ArrayList<TeamCompetitionSeasonInfo>) _is.a((Object) cache_vecStageInfo, 3, false);
    }
}
