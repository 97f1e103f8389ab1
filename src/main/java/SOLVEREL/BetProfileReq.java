package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class BetProfileReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPlayerUid = 0;

    public BetProfileReq() {
    }

    /**
     * uPlayerUid goes at number 0, matching the read method, and BetUserFlowerReq starts the same
     * way.
     */
    @Override
    public void a(c oos) {
        oos.a(this.uPlayerUid, 0);
    }

    @Override
    public void a(b ois) {
        this.uPlayerUid = ois.a(this.uPlayerUid, 0, false);
    }
}
