package DraroTra;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReqLogin extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid = 0L;

    @Override
    public void a(c oos) {
        // uiUid is the only field, at tag 0, the same tag the read uses.
        oos.a(this.uiUid, 0);
    }

    @Override
    public void a(b cd) {
        this.uiUid = cd.a(this.uiUid, 0, true);
    }
}
