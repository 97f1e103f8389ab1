package obsavan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uUid goes on tag 0 and uLotteryType on tag 1, the reverse of declaration order.
 */
public final class DoKbLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uLotteryType = 0;
    public long uUid = 0;

    public DoKbLotteryReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uLotteryType, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uLotteryType = jceInputStream.a(this.uLotteryType, 1, false);
    }
}
