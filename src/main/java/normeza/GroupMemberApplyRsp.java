/*
 * Carries a placeholder int at tag 0 and the uFreeEnter value at tag 1. Tag 0 is still written and
 * read, so peers keep the same layout.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupMemberApplyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int unused = 0;

    public long uFreeEnter = 0L;

    public GroupMemberApplyRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.unused, 0);
        _os.a(this.uFreeEnter, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.unused = _is.a(this.unused, 0, false);
        this.uFreeEnter = _is.a(this.uFreeEnter, 1, false);
    }
}
