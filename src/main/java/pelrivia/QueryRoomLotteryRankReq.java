/*
 * A request for a page of a lottery's ranking. The write method emits the lottery id and qua
 * string at tags 0 and 1, skipping either when null. It then always writes the page number and
 * page size at tags 2 and 3. The read method restores the same tags in the same order.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRoomLotteryRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strLotteryId = "";
    @Nullable
    public String strQua = "";
    public long uPageNum = 0;
    public long uPageCount = 0;

    @Override
    public void a(JceOutputStream out) {
        String lotteryId = this.strLotteryId;
        if (lotteryId != null) {
            out.a(lotteryId, 0);
        }
        String qua = this.strQua;
        if (qua != null) {
            out.a(qua, 1);
        }
        // The page fields are written even when they are 0. This differs from the strings above,
        // which drop their tag when null.
        out.a(this.uPageNum, 2);
        out.a(this.uPageCount, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.strLotteryId = in.a(0, false);
        this.strQua = in.a(1, false);
        // The current field value is the fallback, so a missing tag keeps 0, or whatever was set
        // before reading.
        this.uPageNum = in.a(this.uPageNum, 2, false);
        this.uPageCount = in.a(this.uPageCount, 3, false);
    }
}
