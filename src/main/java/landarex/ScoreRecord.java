/*
 * Holds an int score, a long, an int rank_num and two optional strings, and encodes them with JCE
 * tags 0 to 4. The strings at tags 2 and 4 are written only when non-null. The numeric tags 0, 1
 * and 3 are always written.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public int score = 0;
    public long hour_kb_expr = 0;
    @Nullable
    public String hour_str = "";
    public int rank_num = 0;
    @Nullable
    public String score_desc = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.score, 0);
        _os.a(this.hour_kb_expr, 1);
        // A null hour_str leaves tag 2 out entirely, while the empty-string default is still sent.
        String hourStr = this.hour_str;
        if (hourStr != null) {
            _os.a(hourStr, 2);
        }
        _os.a(this.rank_num, 3);
        String scoreDesc = this.score_desc;
        if (scoreDesc != null) {
            _os.a(scoreDesc, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Numeric reads keep the current value when their tag is missing, for example rank_num
        // stays 0 on a new object. The string tags are read without any fallback value.
        this.score = _is.a(this.score, 0, false);
        this.hour_kb_expr = _is.a(this.hour_kb_expr, 1, false);
        this.hour_str = _is.a(2, false);
        this.rank_num = _is.a(this.rank_num, 3, false);
        this.score_desc = _is.a(4, false);
    }
}
