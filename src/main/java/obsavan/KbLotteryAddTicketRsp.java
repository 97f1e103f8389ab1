package obsavan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class KbLotteryAddTicketRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;

    public KbLotteryAddTicketRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
