/*
 * Carries three longs (uGuildId, uApplicantUid and uBillStatus) through a JceStruct stream under
 * tags 0, 1 and 2. With no strings or lists, every field is written on each call.
 */
package synolin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RenewContractBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId = 0L;
    public long uApplicantUid = 0L;
    public long uBillStatus = 0L;

    public RenewContractBill() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGuildId, 0);
        jceOutputStream.a(this.uApplicantUid, 1);
        jceOutputStream.a(this.uBillStatus, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGuildId = jceInputStream.a(this.uGuildId, 0, false);
        this.uApplicantUid = jceInputStream.a(this.uApplicantUid, 1, false);
        this.uBillStatus = jceInputStream.a(this.uBillStatus, 2, false);
    }
}
