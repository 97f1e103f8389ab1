/*
 * Holds one team's ranking entry: team id, name, a ticket total and the per-anchor rank list for
 * that team. The write method emits tags 0 to 3 and drops a null name or list. The read method
 * decodes the same tags, using the static one-element prototype list to learn that tag 3 holds
 * TeamCompetitionAnchorRankInfo structs.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 战队排名信息
 */
public final class TeamRankInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    // 战队id
    public long uTeamId = 0L;

    // 战队名称
    @Nullable
    public String strTeamName = "";

    // 主播票数
    public long llAnchorTickets = 0L;

    // 战队的主播排名信息
    @Nullable
    public ArrayList<TeamCompetitionAnchorRankInfo> vctTeamCompetitionAnchorRankInfo = null;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uTeamId, 0);
        if (null != this.strTeamName) {
            _os.a(this.strTeamName, 1);
        }
        _os.a(this.llAnchorTickets, 2);
        if (null != this.vctTeamCompetitionAnchorRankInfo) {
            _os.a(this.vctTeamCompetitionAnchorRankInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uTeamId = _is.a(this.uTeamId, 0, false);
        this.strTeamName = _is.a(1, false);
        this.llAnchorTickets = _is.a(this.llAnchorTickets, 2, false);
        this.vctTeamCompetitionAnchorRankInfo = (ArrayList<TeamCompetitionAnchorRankInfo>) _is.a((Object) cache_vctTeamCompetitionAnchorRankInfo, 3, false);
    }

    /**
     * The single default TeamCompetitionAnchorRankInfo in this list serves as the decoder's type
     * template for tag 3; it is created once at class load and shared by every read.
     */
    public static ArrayList<TeamCompetitionAnchorRankInfo> cache_vctTeamCompetitionAnchorRankInfo = new ArrayList<>();
    static {
        cache_vctTeamCompetitionAnchorRankInfo.add(new TeamCompetitionAnchorRankInfo());
    }
}
