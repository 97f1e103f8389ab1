/*
 * Returns one fetched BalanceBill under tag 0. Writing skips a null bill, and reading decodes tag
 * 0 with the static cache_bill as the template for the nested type.
 */
package IXSAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBalanceBillRsp extends JceStruct {

    /**
     * 获取的票据信息
     */
    @Nullable
    public BalanceBill bill = null;

    public GetBalanceBillRsp() {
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
        // Filled at class load, before any read.
        cache_bill = new BalanceBill();
    }

    public static BalanceBill cache_bill;
    public static final long serialVersionUID = 0L;
}
