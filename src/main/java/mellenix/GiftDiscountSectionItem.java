/*
 * Holds two long values, uBeginTs and uEndTs, which are passed to a JceOutputStream under tags 0
 * and 1 and reassigned from a JceInputStream under the same tags, with each field's current value
 * (0 after construction) passed into the read call.
 */
package mellenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftDiscountSectionItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uBeginTs;
    public long uEndTs;

    public GiftDiscountSectionItem() {
        this.uBeginTs = 0L;
        this.uEndTs = 0L;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uBeginTs, 0);
        out.a(this.uEndTs, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uBeginTs = in.a(this.uBeginTs, 0, false);
        this.uEndTs = in.a(this.uEndTs, 1, false);
    }
}
