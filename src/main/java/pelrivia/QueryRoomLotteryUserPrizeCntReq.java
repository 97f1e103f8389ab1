package pelrivia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One numeric field at tag 0, always passed even when zero.
 */
public final class QueryRoomLotteryUserPrizeCntReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;

    @Override
    public void a(c out) {
        out.a(this.uAnchorId, 0);
    }

    @Override
    public void a(b in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
    }
}
