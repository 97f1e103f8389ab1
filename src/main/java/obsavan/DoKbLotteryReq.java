/*
 * Request holding a user id and a lottery type. Writing sends uUid under 0, then uLotteryType
 * under 1, and reading takes them back in that order, passing each field's current value.
 */
package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoKbLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uLotteryType = 0;
    public long uUid = 0;

    public DoKbLotteryReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uLotteryType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uLotteryType = jceInputStream.a(this.uLotteryType, 1, false);
    }
}
