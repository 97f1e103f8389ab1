package PRITATEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetPrivateRedDotReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The read passes false here, unlike the true used for uid in GetRightReq.
     */
    public long uUid = 0;

    @Override
    public void a(c output) {
        output.a(this.uUid, 0);
    }

    @Override
    public void a(b input) {
        this.uUid = input.a(this.uUid, 0, false);
    }
}
