/*
 * Holds a detailed withdrawal flow entry with 26 fields covering ids, amounts, a status, messages,
 * payment times and gift exchange details, serialized under tags 0 to 25 in declared order. The
 * writer always emits the numeric fields and skips null strings. The reader takes the same tags in
 * the same order. Tag numbers must stay paired between the two methods for a peer to decode the
 * struct, so a new field needs an unused tag in both methods.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WithdrawFlow extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uId = 0;
    @Nullable
    public String strBillId = "";
    /**
     * lUin and uUid are both longs but are kept under separate tags, 2 and 3, so they cannot be
     * swapped without changing the encoding.
     */
    public long lUin = 0;
    public long uUid = 0;
    @Nullable
    public String strDate = "";
    public int iStatus = 0;
    /**
     * The three amounts occupy tags 6, 7 and 8. Each is an independent long, and no relation
     * between them is computed or checked here.
     */
    public long uAmount = 0;
    public long uPayAmount = 0;
    public long uTaxAmount = 0;
    @Nullable
    public String strSettleId = "";
    public long uDpFlowId = 0;
    @Nullable
    public String strMsg1 = "";
    @Nullable
    public String strMsg2 = "";
    @Nullable
    public String strMsg3 = "";
    @Nullable
    public String strQQMoneyAccount = "";
    @Nullable
    public String strExpectPayTime = "";
    @Nullable
    public String strPayTime = "";
    @Nullable
    public String strMidasPayInfo = "";
    @Nullable
    public String strCreateTime = "";
    @Nullable
    public String strUpdateTime = "";
    /**
     * The gift fields take tags 20 to 23, after all the time strings, and uExchangeId closes the
     * struct at tag 25.
     */
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uGiftType = 0;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strExchangeMsg = "";
    public long uExchangeId = 0;

    /**
     * Fourteen string fields are null-checked and omitted when null. The twelve numeric fields are
     * always written, so a zero amount or id still appears in the output.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uId, 0);
        if (this.strBillId != null) {
            os.a(this.strBillId, 1);
        }
        os.a(this.lUin, 2);
        os.a(this.uUid, 3);
        if (this.strDate != null) {
            os.a(this.strDate, 4);
        }
        os.a(this.iStatus, 5);
        os.a(this.uAmount, 6);
        os.a(this.uPayAmount, 7);
        os.a(this.uTaxAmount, 8);
        if (this.strSettleId != null) {
            os.a(this.strSettleId, 9);
        }
        os.a(this.uDpFlowId, 10);
        if (this.strMsg1 != null) {
            os.a(this.strMsg1, 11);
        }
        if (this.strMsg2 != null) {
            os.a(this.strMsg2, 12);
        }
        if (this.strMsg3 != null) {
            os.a(this.strMsg3, 13);
        }
        if (this.strQQMoneyAccount != null) {
            os.a(this.strQQMoneyAccount, 14);
        }
        if (this.strExpectPayTime != null) {
            os.a(this.strExpectPayTime, 15);
        }
        if (this.strPayTime != null) {
            os.a(this.strPayTime, 16);
        }
        if (this.strMidasPayInfo != null) {
            os.a(this.strMidasPayInfo, 17);
        }
        if (this.strCreateTime != null) {
            os.a(this.strCreateTime, 18);
        }
        if (this.strUpdateTime != null) {
            os.a(this.strUpdateTime, 19);
        }
        os.a(this.uGiftId, 20);
        os.a(this.uGiftNum, 21);
        os.a(this.uGiftType, 22);
        if (this.strGiftName != null) {
            os.a(this.strGiftName, 23);
        }
        if (this.strExchangeMsg != null) {
            os.a(this.strExchangeMsg, 24);
        }
        os.a(this.uExchangeId, 25);
    }

    /**
     * Reads tags 0 to 25 in order. String reads take no default and overwrite the field, while
     * numeric reads fall back to the field's current value.
     */
    @Override
    public void a(JceInputStream is) {
        this.uId = is.a(this.uId, 0, false);
        this.strBillId = is.a(1, false);
        this.lUin = is.a(this.lUin, 2, false);
        this.uUid = is.a(this.uUid, 3, false);
        this.strDate = is.a(4, false);
        this.iStatus = is.a(this.iStatus, 5, false);
        this.uAmount = is.a(this.uAmount, 6, false);
        this.uPayAmount = is.a(this.uPayAmount, 7, false);
        this.uTaxAmount = is.a(this.uTaxAmount, 8, false);
        this.strSettleId = is.a(9, false);
        this.uDpFlowId = is.a(this.uDpFlowId, 10, false);
        this.strMsg1 = is.a(11, false);
        this.strMsg2 = is.a(12, false);
        this.strMsg3 = is.a(13, false);
        this.strQQMoneyAccount = is.a(14, false);
        this.strExpectPayTime = is.a(15, false);
        this.strPayTime = is.a(16, false);
        this.strMidasPayInfo = is.a(17, false);
        this.strCreateTime = is.a(18, false);
        this.strUpdateTime = is.a(19, false);
        this.uGiftId = is.a(this.uGiftId, 20, false);
        this.uGiftNum = is.a(this.uGiftNum, 21, false);
        this.uGiftType = is.a(this.uGiftType, 22, false);
        this.strGiftName = is.a(23, false);
        this.strExchangeMsg = is.a(24, false);
        this.uExchangeId = is.a(this.uExchangeId, 25, false);
    }
}
