package cynotro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportUgcConsumeBillReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype bill used only when reading tag 0. A null bill is never written.
     */
    public static UgcConsumeBill cache_bill;

    @Nullable
    public UgcConsumeBill bill = null;

    public ReportUgcConsumeBillReq() {
    }

    @Override
    public void a(c jce_os) {
        if (this.bill != null) {
            jce_os.a(this.bill, 0);
        }

    }

    static {
        cache_bill = new UgcConsumeBill();
    }

    @Override
    public void a(b jce_is) {
        this.bill = (UgcConsumeBill)jce_is.a(cache_bill, 0, false);
    }
}
