/*
 * Holds a nested TeamCompetitionAnchorRankInfo under tag 0 and four longs under tags 1 to 4,
 * converted to and from the JCE tagged binary format. The nested struct is written only when
 * non-null, and the longs always are.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTeamCompetitionAnchorInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public GetTeamCompetitionAnchorInfoRsp() {
    }

    /**
     * Static prototype shared by every instance, giving the decoder the struct type for tag 0.
     */
    public static TeamCompetitionAnchorRankInfo cache_stTeamCompetitionAnchorRankInfo;
    static {
        cache_stTeamCompetitionAnchorRankInfo = new TeamCompetitionAnchorRankInfo();
    }

    @Nullable
    public TeamCompetitionAnchorRankInfo stTeamCompetitionAnchorRankInfo = null;

    public long uRankId = 0L;

    public long llTeamTickets = 0L;

    public long llTicketGap = 0L;

    public long uAnchorStatus = 0L;

    @Override
    public void a(JceOutputStream _os) {
        TeamCompetitionAnchorRankInfo stTeamCompetitionAnchorRankInfo = this.stTeamCompetitionAnchorRankInfo;
        if (stTeamCompetitionAnchorRankInfo != null) {
            _os.a(stTeamCompetitionAnchorRankInfo, 0);
        }
        _os.a(this.uRankId, 1);
        _os.a(this.llTeamTickets, 2);
        _os.a(this.llTicketGap, 3);
        _os.a(this.uAnchorStatus, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // The struct read uses the prototype only as a type guide and does not require tag 0; each
        // long keeps its current value if its tag is missing.
        this.stTeamCompetitionAnchorRankInfo = (TeamCompetitionAnchorRankInfo) _is.a(cache_stTeamCompetitionAnchorRankInfo, 0, false);
        this.uRankId = _is.a(this.uRankId, 1, false);
        this.llTeamTickets = _is.a(this.llTeamTickets, 2, false);
        this.llTicketGap = _is.a(this.llTicketGap, 3, false);
        this.uAnchorStatus = _is.a(this.uAnchorStatus, 4, false);
    }
}
