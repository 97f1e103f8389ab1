/*
 * Response with a nullable list of rank items, a more-results flag, a passback string, a place
 * number and a nullable rank item for one anchor, handled under numbers 0 to 4. Write skips the
 * null list, string and item; read assigns all five in order.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorCompetitionGetTimeRankListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared list seeded with one blank rank item in the static block; both it and the cached item
     * below belong to the class, not to an instance, and are only passed to read calls.
     */
    public static ArrayList<AnchorCompetitionAnchorRankItem> cache_vctRankList = new ArrayList<>();
    @Nullable
    public ArrayList<AnchorCompetitionAnchorRankItem> vctRankList = null;
    public boolean bHasMore = false;
    @Nullable
    public String strPassBack = "";
    public long uRankPlace = 0L;
    public static AnchorCompetitionAnchorRankItem cache_stCurAnchorInfo = new AnchorCompetitionAnchorRankItem();
    @Nullable
    public AnchorCompetitionAnchorRankItem stCurAnchorInfo = null;

    @Override
    public void a(JceOutputStream out) {
        if(this.vctRankList != null) {
            out.a(this.vctRankList, 0);
        }

        out.a(this.bHasMore, 1);
        if(this.strPassBack != null) {
            out.a(this.strPassBack, 2);
        }

        out.a(this.uRankPlace, 3);
        if(this.stCurAnchorInfo != null) {
            out.a(this.stCurAnchorInfo, 4);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctRankList = (ArrayList)in.a((Object) cache_vctRankList, 0, false);
        this.bHasMore = in.a(this.bHasMore, 1, false);
        this.strPassBack = in.a(2, false);
        this.uRankPlace = in.a(this.uRankPlace, 3, false);
        this.stCurAnchorInfo = (AnchorCompetitionAnchorRankItem)in.a(cache_stCurAnchorInfo, 4, false);
    }

    static {
        cache_vctRankList.add(new AnchorCompetitionAnchorRankItem());
    }
}
