/*
 * Returns the created BalanceBill under tag 0. Writing skips a null bill, and reading decodes tag
 * 0 against the shared static cache_bill template.
 */
package IXSAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreateBalanceBillRsp extends JceStruct {

    /**
     * 创建成功后的账单
     */
    @Nullable
    public BalanceBill bill = null;

    public CreateBalanceBillRsp() {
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
        // Assigned during class loading, so the template exists before the first decode.
        cache_bill = new BalanceBill();
    }

    public static BalanceBill cache_bill;
    public static final long serialVersionUID = 0L;
}
