/*
 * Bundles an optional PayItem (tag 0) with an int status (tag 1). The item starts null and the
 * writer skips it until it is set, while decoding passes a static PayItem to the reader as the
 * sample of the nested type and casts the result.
 */
package elveza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayBill extends JceStruct {
    public static final long serialVersionUID = 0;
    public static PayItem cache_stPayItem = new PayItem();
    @Nullable
    public PayItem stPayItem;
    public int iStatus;

    public PayBill() {
        this.stPayItem = null;
        this.iStatus = 0;
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.stPayItem != null) {
            out.a(this.stPayItem, 0);
        }
        out.a(this.iStatus, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.stPayItem = (PayItem) in.a(cache_stPayItem, 0, false);
        this.iStatus = in.a(this.iStatus, 1, false);
    }
}
