/*
 * Holds a nullable AnchorScoreRankItem at tag 0 and an int area at tag 1 of a JCE struct. The item
 * is written only when set, and it is read by passing a static instance created when the class
 * loads.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryAnchorRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created in the static block and shared by every instance; the reader hands it in for tag 0.
     */
    public static AnchorScoreRankItem cache_anchor_score_rank_item;
    public static int cache_area = 0;
    @Nullable
    public AnchorScoreRankItem anchor_score_rank_item = null;
    public int area = 0;

    public WebQueryAnchorRankRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.anchor_score_rank_item) {
            _os.a(this.anchor_score_rank_item, 0);
        }
        // The area value is written whether or not the item above was present.
        _os.a(this.area, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast result replaces anchor_score_rank_item, so a value held before the read is
        // lost.
        this.anchor_score_rank_item = (AnchorScoreRankItem) _is.a((JceStruct) cache_anchor_score_rank_item, 0, false);
        this.area = _is.a(this.area, 1, false);
    }

    static {
        cache_anchor_score_rank_item = new AnchorScoreRankItem();
    }
}
