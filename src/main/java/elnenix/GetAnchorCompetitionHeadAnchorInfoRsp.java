/*
 * Holds a nested AnchorRankInfo under tag 0, a string under tag 1 and two longs under tags 2 and
 * 3, converted to and from the JCE tagged binary format. The struct and string are written only
 * when non-null, while the longs are always written.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnchorCompetitionHeadAnchorInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public GetAnchorCompetitionHeadAnchorInfoRsp() {
    }

    /**
     * Static prototype shared by every instance; it only tells the decoder which struct type to
     * build for tag 0.
     */
    public static AnchorRankInfo cache_stAnchorRankInfo;
    static {
        cache_stAnchorRankInfo = new AnchorRankInfo();
    }

    @Nullable
    public AnchorRankInfo stAnchorRankInfo = null;

    @Nullable
    public String strBattleAnchorNick = "";

    public long llBattleAnchorTickets = 0L;

    public long uGroupId = 0L;

    @Override
    public void a(JceOutputStream _os) {
        AnchorRankInfo stAnchorRankInfo = this.stAnchorRankInfo;
        if (stAnchorRankInfo != null) {
            _os.a(stAnchorRankInfo, 0);
        }
        String strBattleAnchorNick = this.strBattleAnchorNick;
        if (strBattleAnchorNick != null) {
            _os.a(strBattleAnchorNick, 1);
        }
        _os.a(this.llBattleAnchorTickets, 2);
        _os.a(this.uGroupId, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // The nested struct is decoded with the prototype as its type guide and optional tag; the
        // string read has no fallback, unlike the two longs.
        this.stAnchorRankInfo = (AnchorRankInfo) _is.a(cache_stAnchorRankInfo, 0, false);
        this.strBattleAnchorNick = _is.a(1, false);
        this.llBattleAnchorTickets = _is.a(this.llBattleAnchorTickets, 2, false);
        this.uGroupId = _is.a(this.uGroupId, 3, false);
    }
}
