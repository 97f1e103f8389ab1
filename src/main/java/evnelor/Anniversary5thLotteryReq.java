package evnelor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class Anniversary5thLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public Anniversary5thLotteryReq() {

    }

    @Override
    public void a(c _os) {
        _os.a(this.uUid, 0);
    }

    @Override
    public void a(b _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }
}
