/*
 * Returns the bill as it stands after setting, under tag 0. A null bill is not written, and
 * reading uses the static cache_bill as the nested template.
 */
package IXSAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetBalanceBillRsp extends JceStruct {

    /**
     * 设置后的票据信息
     */
    @Nullable
    public BalanceBill bill = null;

    public SetBalanceBillRsp() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        if (this.bill != null) {
            outputStream.a(this.bill, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.bill = (BalanceBill) inputStream.a(cache_bill, 0, false);
    }

    static {
        // Created once at class load, ahead of any decode.
        cache_bill = new BalanceBill();
    }

    public static BalanceBill cache_bill;
    public static final long serialVersionUID = 0L;
}
