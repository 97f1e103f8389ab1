/*
 * Holds a member limit and an admin limit as two longs, encoded as Jce tags 0 and 1. A missing tag
 * on read leaves the field at its current value, which is 0 on a fresh object.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupLimitConf extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long member_limit = 0L;

    public long admin_limit = 0L;

    public GroupLimitConf() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.member_limit, 0);
        _os.a(this.admin_limit, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.member_limit = _is.a(this.member_limit, 0, false);
        this.admin_limit = _is.a(this.admin_limit, 1, false);
    }
}
