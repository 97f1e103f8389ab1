/*
 * A request naming an anchor id and a qua string. The anchor id is always written at tag 0, and
 * the string at tag 1 only when non-null. Both are read back in the same order.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRoomLotteryUserPrizeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId, 0);
        // A null qua leaves tag 1 absent rather than writing an empty string.
        String qua = this.strQua;
        if (qua != null) {
            out.a(qua, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        this.strQua = in.a(1, false);
    }
}
