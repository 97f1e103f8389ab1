/*
 * Carries four long values under JCE tags 0 to 3, and writes all of them every time.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGroupStats extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * member_cnt and group_level start at 1 and the others at 0. Because reads fall back to these
     * values, a message carrying only tag 3 yields member_cnt 1, group_level 1, apply_cnt 0 and
     * the decoded group_score.
     */
    public long member_cnt = 1;
    public long group_level = 1;
    public long apply_cnt = 0;
    public long group_score = 0;

    public CmemGroupStats() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.member_cnt, 0);
        _os.a(this.group_level, 1);
        _os.a(this.apply_cnt, 2);
        _os.a(this.group_score, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.member_cnt = _is.a(this.member_cnt, 0, false);
        this.group_level = _is.a(this.group_level, 1, false);
        this.apply_cnt = _is.a(this.apply_cnt, 2, false);
        this.group_score = _is.a(this.group_score, 3, false);
    }

}
