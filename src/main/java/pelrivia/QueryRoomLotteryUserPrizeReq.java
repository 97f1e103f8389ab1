package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The anchor id at tag 0 is always passed. The string at tag 1 is skipped when null.
 */
public final class QueryRoomLotteryUserPrizeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    @Nullable
    public String strQua = "";

    @Override
    public void a(c out) {
        out.a(this.uAnchorId, 0);
        String qua = this.strQua;
        if (qua != null) {
            out.a(qua, 1);
        }
    }

    @Override
    public void a(b in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        this.strQua = in.a(1, false);
    }
}
