package pelrivia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries one count at tag 0, which is still passed when zero.
 */
public final class QueryRoomLotteryUserPrizeCntRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0;

    @Override
    public void a(c out) {
        out.a(this.uNum, 0);
    }

    @Override
    public void a(b in) {
        this.uNum = in.a(this.uNum, 0, false);
    }
}
