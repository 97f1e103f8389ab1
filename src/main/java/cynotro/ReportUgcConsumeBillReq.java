/*
 * Request struct holding a single UgcConsumeBill under tag 0. It is written only when non-null and
 * read back with the static cache_bill instance passed to the stream.
 */
package cynotro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportUgcConsumeBillReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static UgcConsumeBill cache_bill;

    @Nullable
    public UgcConsumeBill bill = null;

    public ReportUgcConsumeBillReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        // With bill null nothing is written, so the serialized request carries no tag at all.
        if (this.bill != null) {
            jce_os.a(this.bill, 0);
        }

    }

    static {
        // Built once at class load and shared by all instances, so every read of tag 0 receives
        // the same object as its argument.
        cache_bill = new UgcConsumeBill();
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.bill = (UgcConsumeBill)jce_is.a(cache_bill, 0, false);
    }
}
