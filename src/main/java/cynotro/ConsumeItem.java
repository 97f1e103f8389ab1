/*
 * Holds one consumption entry of four numeric fields. Write and read handle them under tags 0 to 3
 * in declaration order, so a field's tag must stay the same in both methods.
 */
package cynotro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uGiftId = 0L;
    public long uNum = 0L;
    /**
     * The only int among the four fields, so both calls for tag 2 resolve to the int overloads.
     */
    public int uPerPrice = 0;
    public long uConsumeType = 0L;

    public ConsumeItem() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uGiftId, 0);
        jce_os.a(this.uNum, 1);
        jce_os.a(this.uPerPrice, 2);
        jce_os.a(this.uConsumeType, 3);
    }

    @Override
    public void a(JceInputStream jce_is) {
        // Each read passes the field's current value along with its tag; on a fresh instance that
        // value is 0 for all four fields.
        this.uGiftId = jce_is.a(this.uGiftId, 0, false);
        this.uNum = jce_is.a(this.uNum, 1, false);
        this.uPerPrice = jce_is.a(this.uPerPrice, 2, false);
        this.uConsumeType = jce_is.a(this.uConsumeType, 3, false);
    }
}
