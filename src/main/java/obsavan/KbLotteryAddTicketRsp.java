/*
 * Reply with a single int, iRet, always written under number 0 and read back from that number with
 * its current value passed along.
 */
package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KbLotteryAddTicketRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet = 0;

    public KbLotteryAddTicketRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
