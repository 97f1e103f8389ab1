/*
 * Holds a page of AnchorScoreRankItem entries, a passback string and the int iHasMore in a JCE
 * struct, under tags 0, 1 and 2. The list and the string are written only when non-null, while the
 * int always is. Reading fills the list by passing a shared one-item static list for tag 0.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebQueryAnchorAreaRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Filled with a single default AnchorScoreRankItem in the static block and shared by every
     * instance.
     */
    public static ArrayList<AnchorScoreRankItem> cache_anchor_score_rank_items;
    @Nullable
    public ArrayList<AnchorScoreRankItem> anchor_score_rank_items = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    public WebQueryAnchorAreaRankRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.anchor_score_rank_items) {
            _os.a(this.anchor_score_rank_items, 0);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }
        // Written even when both earlier fields were skipped, so the output always carries tag 2.
        _os.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // The list and the string are both replaced by what their calls return, so their initial
        // values do not carry over after a read.
        this.anchor_score_rank_items = (ArrayList<AnchorScoreRankItem>) _is.a((Object) cache_anchor_score_rank_items, 0, false);
        this.strPassback = _is.a(1, false);
        this.iHasMore = _is.a(this.iHasMore, 2, false);
    }

    static {
        cache_anchor_score_rank_items = new ArrayList<AnchorScoreRankItem>();
        AnchorScoreRankItem item = new AnchorScoreRankItem();
        cache_anchor_score_rank_items.add(item);
    }
}
