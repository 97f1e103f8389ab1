package RENMELIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One field, uiUid, which starts at 0 and uses number 0 in both a(c) and a(b).
 */
public final class WebAppGetUnregisterInfoReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;

    public WebAppGetUnregisterInfoReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.uiUid, 0);
    }

    @Override
    public void a(b in) {
        this.uiUid = in.a(this.uiUid, 0, false);
    }
}
