/*
 * Stores three int values (rank_start, rank_end, score) and encodes them under JCE tags 0, 1 and
 * 2. All three are written every time, because primitives have no null case.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankScore extends JceStruct {
    public static final long serialVersionUID = 0;
    public int rank_start = 0;
    public int rank_end = 0;
    public int score = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rank_start, 0);
        _os.a(this.rank_end, 1);
        _os.a(this.score, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // A missing tag keeps the current value, so a new object with only tag 2 present decodes
        // as 0, 0, score.
        this.rank_start = _is.a(this.rank_start, 0, false);
        this.rank_end = _is.a(this.rank_end, 1, false);
        this.score = _is.a(this.score, 2, false);
    }
}
