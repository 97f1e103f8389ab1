/*
 * Carries two longs, uGiftId at tag 0 and uNum at tag 1, both passed on every output call and
 * assigned back from the same tags; BuyInfo holds these in its list.
 */
package zalrerel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BuyItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId = 0L;
    public long uNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGiftId, 0);
        out.a(this.uNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uGiftId = in.a(this.uGiftId, 0, false);
        this.uNum = in.a(this.uNum, 1, false);
    }
}
