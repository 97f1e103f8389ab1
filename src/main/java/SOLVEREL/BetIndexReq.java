package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class BetIndexReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public BetIndexReq() {
    }

    /**
     * Number 0 here must match the read method, and BetShareAwardReq and BetShareReportReq share
     * this layout.
     */
    @Override
    public void a(c oos) {
        oos.a(this.uUid, 0);
    }

    @Override
    public void a(b ois) {
        this.uUid = ois.a(this.uUid, 0, false);
    }
}
