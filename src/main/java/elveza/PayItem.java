/*
 * Describes one payment as a bill number string (tag 0) and three longs for user id, timestamp and
 * pay number (tags 1 to 3). PayBill nests it and decodes it through a static sample instance.
 */
package elveza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBillNo;
    public long uUid;
    public long uTimeStamp;
    public long uPayNum;

    public PayItem() {
        this.strBillNo = "";
        this.uUid = 0L;
        this.uTimeStamp = 0L;
        this.uPayNum = 0L;
    }

    @Override
    public void a(JceOutputStream out) {
        // A null bill number drops tag 0 from the output, but tags 1 to 3 are still written.
        if (this.strBillNo != null) {
            out.a(this.strBillNo, 0);
        }
        out.a(this.uUid, 1);
        out.a(this.uTimeStamp, 2);
        out.a(this.uPayNum, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.strBillNo = in.a(0, false);
        this.uUid = in.a(this.uUid, 1, false);
        this.uTimeStamp = in.a(this.uTimeStamp, 2, false);
        this.uPayNum = in.a(this.uPayNum, 3, false);
    }
}
