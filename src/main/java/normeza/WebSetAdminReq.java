package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebSetAdminReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uMemberUid = 0;

    public WebSetAdminReq() {
    }

    @Override
    public void a(c _os) {
        // uMemberUid is the only field, on number 0, matching the read below.
        _os.a(this.uMemberUid, 0);
    }

    @Override
    public void a(b _is) {
        this.uMemberUid = _is.a(this.uMemberUid, 0, false);
    }
}
