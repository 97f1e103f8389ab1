package rensara;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportInGroupChatStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lGroupId = 0L;

    /**
     * Only lGroupId, always written under tag 0 since a long cannot be null.
     */
    @Override
    public void a(c output) {
        output.a(this.lGroupId, 0);
    }

    @Override
    public void a(b input) {
        this.lGroupId = input.a(this.lGroupId, 0, false);
    }
}
