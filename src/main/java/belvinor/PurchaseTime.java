/*
 * Carries two long values, named as first and last purchase timestamps, as JCE tags 0 and 1. Both
 * are always written, and readFrom keeps a field's current value when its tag is absent.
 */
package belvinor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PurchaseTime extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFirstPurchaseTs = 0L;
    public long uLastPurchaseTs = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uFirstPurchaseTs, 0);
        _os.write(this.uLastPurchaseTs, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uFirstPurchaseTs = _is.read(this.uFirstPurchaseTs, 0, false);
        this.uLastPurchaseTs = _is.read(this.uLastPurchaseTs, 1, false);
    }
}
