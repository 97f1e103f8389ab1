/*
 * Defines a JCE struct pairing a gift id at tag 0 with a count at tag 1; both are primitives and
 * are written every time.
 */
package meltezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uGiftId = 0;
    public long uNum = 0;

    public ConsumeItem() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGiftId, 0);
        jceOutputStream.a(this.uNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.a(this.uGiftId, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
    }

    /**
     * Convenience constructor that builds an item in one call; for example, new ConsumeItem(5, 3)
     * writes 5 at tag 0 and 3 at tag 1.
     */
    public ConsumeItem(long uGiftId, long uNum) {
        this.uGiftId = uGiftId;
        this.uNum = uNum;
    }
}
