/*
 * Describes one bill entry: uTs, uNum, strDesc, uBillType and uAddTs go out under tags 0 to 4 and
 * come back from the same tags. It is also the element type of the bill lists in GetBalanceBillRsp
 * and GetBalanceDetailRsp, whose static sample lists each hold one default BalanceBill.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BalanceBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAddTs = 0;
    public int uBillType = 0;
    public int uNum = 0;
    public long uTs = 0;
    @Nullable
    public String strDesc = "";

    public BalanceBill() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTs, 0);
        jceOutputStream.a(this.uNum, 1);
        // A null strDesc drops tag 2 from the output, while the four numeric fields are always
        // written.
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 2);
        }
        jceOutputStream.a(this.uBillType, 3);
        jceOutputStream.a(this.uAddTs, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTs = jceInputStream.a(this.uTs, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.strDesc = jceInputStream.a(2, false);
        this.uBillType = jceInputStream.a(this.uBillType, 3, false);
        this.uAddTs = jceInputStream.a(this.uAddTs, 4, false);
    }
}
