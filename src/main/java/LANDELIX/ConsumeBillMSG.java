/*
 * Wraps a ConsumeBill with a uid and a uStatus value for JCE serialization: uid at tag 0, the
 * nested bill at tag 1 (left out when null) and uStatus at tag 2. On read, the static
 * cache_consumeBill, created once in the static block, serves as the template for the nested bill.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeBillMSG extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ConsumeBill cache_consumeBill;
    public long uid = 0L;
    @Nullable
    public ConsumeBill consumeBill = null;
    public long uStatus = 0L;

    public ConsumeBillMSG() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        if (this.consumeBill != null) {
            out.a(this.consumeBill, 1);
        }

        out.a(this.uStatus, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        this.consumeBill = (ConsumeBill)in.a(cache_consumeBill, 1, false);
        this.uStatus = in.a(this.uStatus, 2, false);
    }

    static {
        cache_consumeBill = new ConsumeBill();
    }
}
