package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebMemberLeaveReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGroupId = 0;

    public WebMemberLeaveReq() {
    }

    @Override
    public void a(c _os) {
        // uGroupId is the only field, on number 0, matching the read below.
        _os.a(this.uGroupId, 0);
    }

    @Override
    public void a(b _is) {
        this.uGroupId = _is.a(this.uGroupId, 0, false);
    }
}
