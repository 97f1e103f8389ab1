/*
 * Response carrying a list of rank items, a long at number 1, a more-results flag, a passback
 * string and a status, matched field for field between the write and read methods under numbers 0
 * to 4. Null list and string references are skipped on write, so a change to one method's
 * numbering has to be made in the other too.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorCompetitionGetScoreRaceTotalRankListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared static list holding one blank rank item from the static block; every instance passes
     * this same object to the read call for number 0.
     */
    public static ArrayList<AnchorCompetitionAnchorRankItem> cache_vctRankList = new ArrayList<>();
    @Nullable
    public ArrayList<AnchorCompetitionAnchorRankItem> vctRankList = null;
    public long uDangerRankId = 0L;
    public boolean bHasMore = false;
    @Nullable
    public String strPassBack = "";
    public long uRankListStatus = 0L;

    @Override
    public void a(JceOutputStream out) {
        if(this.vctRankList != null) {
            out.a(this.vctRankList, 0);
        }

        out.a(this.uDangerRankId, 1);
        out.a(this.bHasMore, 2);
        if(this.strPassBack != null) {
            out.a(this.strPassBack, 3);
        }

        out.a(this.uRankListStatus, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.vctRankList = (ArrayList)in.a((Object) cache_vctRankList, 0, false);
        this.uDangerRankId = in.a(this.uDangerRankId, 1, false);
        this.bHasMore = in.a(this.bHasMore, 2, false);
        this.strPassBack = in.a(3, false);
        this.uRankListStatus = in.a(this.uRankListStatus, 4, false);
    }

    static {
        cache_vctRankList.add(new AnchorCompetitionAnchorRankItem());
    }
}
