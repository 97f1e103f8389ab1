/*
 * Holds a uid, an int score sum, a long sum and a boolean flag, and encodes them under JCE tags 0
 * to 3. Every field is primitive, so all four tags are always written.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public int score_sum = 0;
    public long kb_expr_sum = 0;
    /**
     * Defaults to true, so a new object decoded from input that lacks tag 3 keeps is_accept as
     * true rather than false.
     */
    public boolean is_accept = true;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.score_sum, 1);
        _os.a(this.kb_expr_sum, 2);
        _os.a(this.is_accept, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.score_sum = _is.a(this.score_sum, 1, false);
        this.kb_expr_sum = _is.a(this.kb_expr_sum, 2, false);
        this.is_accept = _is.a(this.is_accept, 3, false);
    }
}
