/*
 * Holds one withdrawal record (ids, a status, amounts and several time strings), serialized under
 * tags 0 to 9 in declared field order. It is the element type of the list in QueryWithdrawListRsp,
 * so changing a tag here changes how every element of that list is encoded.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Withdraw extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBillId = "";
    public long uUid = 0;
    @Nullable
    public String strDate = "";
    public int iStatus = 0;
    @Nullable
    public String strMsg = "";
    public long uAmount = 0;
    public long uTaxAmount = 0;
    @Nullable
    public String strExpectPayTime = "";
    @Nullable
    public String strPayTime = "";
    @Nullable
    public String strCreateTime = "";

    /**
     * The five string fields are written only when they are not null. uUid, iStatus, uAmount and
     * uTaxAmount are always written, even when they are zero.
     */
    @Override
    public void a(JceOutputStream os) {
        if (this.strBillId != null) {
            os.a(this.strBillId, 0);
        }
        os.a(this.uUid, 1);
        if (this.strDate != null) {
            os.a(this.strDate, 2);
        }
        os.a(this.iStatus, 3);
        if (this.strMsg != null) {
            os.a(this.strMsg, 4);
        }
        os.a(this.uAmount, 5);
        os.a(this.uTaxAmount, 6);
        if (this.strExpectPayTime != null) {
            os.a(this.strExpectPayTime, 7);
        }
        if (this.strPayTime != null) {
            os.a(this.strPayTime, 8);
        }
        if (this.strCreateTime != null) {
            os.a(this.strCreateTime, 9);
        }
    }

    /**
     * String fields are read by tag alone and replace the current value, while numeric fields pass
     * their current value as the default.
     */
    @Override
    public void a(JceInputStream is) {
        this.strBillId = is.a(0, false);
        this.uUid = is.a(this.uUid, 1, false);
        this.strDate = is.a(2, false);
        this.iStatus = is.a(this.iStatus, 3, false);
        this.strMsg = is.a(4, false);
        this.uAmount = is.a(this.uAmount, 5, false);
        this.uTaxAmount = is.a(this.uTaxAmount, 6, false);
        this.strExpectPayTime = is.a(7, false);
        this.strPayTime = is.a(8, false);
        this.strCreateTime = is.a(9, false);
    }
}
