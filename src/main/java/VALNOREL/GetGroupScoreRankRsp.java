/*
 * Holds a page of ScoreRankItem entries plus a pass-back string, more-pages flag, notice, a self
 * rank number and a self ScoreRankItem, under tags 0 to 5. Tag numbers follow the write order, not
 * the order of the field declarations, so strPassBack is tag 1 even though it is declared first.
 * Both static templates exist from class load, before any read.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupScoreRankRsp extends JceStruct {
    public static ArrayList<ScoreRankItem> cache_vctList;
    /**
     * Created inline, while the list template is filled in the static block; every read passes
     * this one shared instance for tag 5.
     */
    public static ScoreRankItem cache_selfUgc = new ScoreRankItem();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public String strNotice = "";
    @Nullable
    public ArrayList<ScoreRankItem> vctList = null;
    /**
     * Unlike the new-rank and number-rank responses, this flag starts false.
     */
    public boolean bHasMore = false;
    public long uSelfRank = 0;
    @Nullable
    public ScoreRankItem selfUgc = null;

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        ArrayList<ScoreRankItem> list = this.vctList;
        if (list != null) {
            _os.a(list, 0);
        }
        @Nullable
        String passBack = this.strPassBack;
        if (passBack != null) {
            _os.a(passBack, 1);
        }
        _os.a(this.bHasMore, 2);
        @Nullable
        String notice = this.strNotice;
        if (notice != null) {
            _os.a(notice, 3);
        }
        _os.a(this.uSelfRank, 4);
        @Nullable
        ScoreRankItem self_ugc = this.selfUgc;
        // A null selfUgc leaves out tag 5, but uSelfRank at tag 4 is always written, even when 0.
        if (self_ugc != null) {
            _os.a(self_ugc, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctList = (ArrayList) _is.a((Object) cache_vctList, 0, false);
        this.strPassBack = _is.a(1, false);
        this.bHasMore = _is.a(this.bHasMore, 2, false);
        this.strNotice = _is.a(3, false);
        this.uSelfRank = _is.a(this.uSelfRank, 4, false);
        this.selfUgc = (ScoreRankItem) _is.a(cache_selfUgc, 5, false);
    }

    static {
        cache_vctList = new ArrayList();
        cache_vctList.add(new ScoreRankItem());
    }
}
