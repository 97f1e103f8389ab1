/*
 * A request carrying only a lottery id string at tag 0, omitted on write when null.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserTicketsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strLotteryId = "";

    @Override
    public void a(JceOutputStream out) {
        String lotteryId = this.strLotteryId;
        if (lotteryId != null) {
            out.a(lotteryId, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Read as optional, so a stream lacking tag 0 does not fail here.
        this.strLotteryId = in.a(0, false);
    }
}
