/*
 * Three longs (guild id, Kb number and bill status) are written under Jce tags 0, 1 and 2 and read
 * back from the same tags; being primitives, none can be left out of the output.
 */
package synolin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateGuildTempInfoBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId = 0L;
    public long uKbNum = 0L;
    public long uBillStatus = 0L;

    public UpdateGuildTempInfoBill() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGuildId, 0);
        _os.a(this.uKbNum, 1);
        _os.a(this.uBillStatus, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGuildId = _is.a(this.uGuildId, 0, false);
        this.uKbNum = _is.a(this.uKbNum, 1, false);
        this.uBillStatus = _is.a(this.uBillStatus, 2, false);
    }
}
