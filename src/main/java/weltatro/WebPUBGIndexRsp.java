/*
 * Carries four long values under tags 0 to 3 to and from a JCE stream. The tag order differs from
 * the order the fields are declared in: uLeftLotteryNum is tag 1 and uIsAppointed is tag 2. Each
 * read falls back to the field's current value when its tag is missing.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebPUBGIndexRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAppointNum = 0L;

    public long uIsAppointed = 0L;

    public long uIsVip = 0L;

    public long uLeftLotteryNum = 0L;

    public WebPUBGIndexRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAppointNum, 0);
        out.a(this.uLeftLotteryNum, 1);
        out.a(this.uIsAppointed, 2);
        out.a(this.uIsVip, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uAppointNum = in.a(this.uAppointNum, 0, false);
        this.uLeftLotteryNum = in.a(this.uLeftLotteryNum, 1, false);
        this.uIsAppointed = in.a(this.uIsAppointed, 2, false);
        this.uIsVip = in.a(this.uIsVip, 3, false);
    }
}
