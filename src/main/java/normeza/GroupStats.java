/*
 * Holds six long counters for a group, passed to the output stream under tags 0 to 5 and
 * reassigned from the input stream in that same order. The tag numbers follow the methods, not the
 * declarations: member_cnt is tag 0 and group_score is tag 5.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupStats extends JceStruct {
    public static final long serialVersionUID = 0;
    public long admin_cnt = 0;
    public long apply_cnt = 0;
    public long group_level = 0;
    public long group_score = 0;
    public long member_cnt = 0;
    public long ugc_cnt = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Every field is a primitive, so no tag is ever skipped and a zero counter is still
        // passed.
        _os.a(this.member_cnt, 0);
        _os.a(this.admin_cnt, 1);
        _os.a(this.ugc_cnt, 2);
        _os.a(this.apply_cnt, 3);
        _os.a(this.group_level, 4);
        _os.a(this.group_score, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.member_cnt = _is.a(this.member_cnt, 0, false);
        this.admin_cnt = _is.a(this.admin_cnt, 1, false);
        this.ugc_cnt = _is.a(this.ugc_cnt, 2, false);
        this.apply_cnt = _is.a(this.apply_cnt, 3, false);
        this.group_level = _is.a(this.group_level, 4, false);
        this.group_score = _is.a(this.group_score, 5, false);
    }
}
