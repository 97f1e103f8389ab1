package TELRAVAN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one long amount at number 0, always written and 0 by default.
 */
public final class WithdrawReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long amount = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.amount, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.amount = jceInputStream.a(this.amount, 0, false);
    }

    public WithdrawReq() {
    }
}
