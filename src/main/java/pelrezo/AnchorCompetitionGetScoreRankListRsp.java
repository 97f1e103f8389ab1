/*
 * Response with a nullable list of rank items and two longs under numbers 0 to 2; it has the same
 * list, danger id and status as the total rank-list response but no flag or passback string.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorCompetitionGetScoreRankListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<AnchorCompetitionAnchorRankItem> cache_vctRankList = new ArrayList<>();
    @Nullable
    public ArrayList<AnchorCompetitionAnchorRankItem> vctRankList = null;
    public long uDangerRankId = 0L;
    public long uRankListStatus = 0L;

    @Override
    public void a(JceOutputStream out) {
        // A null list skips the write for number 0, while the two longs are written every time.
        if(this.vctRankList != null) {
            out.a(this.vctRankList, 0);
        }

        out.a(this.uDangerRankId, 1);
        out.a(this.uRankListStatus, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.vctRankList = (ArrayList)in.a((Object) cache_vctRankList, 0, false);
        this.uDangerRankId = in.a(this.uDangerRankId, 1, false);
        this.uRankListStatus = in.a(this.uRankListStatus, 2, false);
    }

    static {
        cache_vctRankList.add(new AnchorCompetitionAnchorRankItem());
    }
}
