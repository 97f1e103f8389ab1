/*
 * Carries an optional ScoreRankItem at JCE tag 0 plus two int fields, rank_num and area, at tags 1
 * and 2. The nested item is written only when it is non-null, while the ints are always written.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryAnchorRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_area = 0;
    /**
     * This static instance is the template for decoding tag 0. It is shared by every read and
     * never changed by this class.
     */
    public static ScoreRankItem cache_score_rank_item = new ScoreRankItem();
    @Nullable
    public ScoreRankItem score_rank_item = null;
    public int rank_num = 0;
    public int area = 0;

    @Override
    public void a(JceOutputStream _os) {
        // When score_rank_item is null, tag 0 is omitted but tags 1 and 2 are still written, so
        // rank_num and area can arrive without a score item.
        ScoreRankItem scoreRankItem = this.score_rank_item;
        if (scoreRankItem != null) {
            _os.a(scoreRankItem, 0);
        }
        _os.a(this.rank_num, 1);
        _os.a(this.area, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.score_rank_item = (ScoreRankItem) _is.a(cache_score_rank_item, 0, false);
        this.rank_num = _is.a(this.rank_num, 1, false);
        this.area = _is.a(this.area, 2, false);
    }
}
