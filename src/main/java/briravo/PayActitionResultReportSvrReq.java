/*
 * Reports the outcome of a pay action as a JCE struct with ten fields on tags 0 through 9: three
 * longs, an int result, five strings and an int state. Writing emits the numbers unconditionally
 * and the strings only when non-null, and reading walks the same tags in the same order, each
 * marked optional.
 */
package briravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayActitionResultReportSvrReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid;
    public long uDurationType;
    public long uPayType;
    public int iPayResult;
    @Nullable
    public String strErrorMsg;
    @Nullable
    public String strOfferId;
    @Nullable
    public String strServiceCode;
    @Nullable
    public String strProductId;
    @Nullable
    public String strAid;
    public int iPayState;

    public PayActitionResultReportSvrReq() {
        this.uUid = 0L;
        this.uDurationType = 0L;
        this.uPayType = 0L;
        this.iPayResult = 0;
        this.strErrorMsg = "";
        this.strOfferId = "";
        this.strServiceCode = "";
        this.strProductId = "";
        this.strAid = "";
        this.iPayState = 0;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uDurationType, 1);
        out.a(this.uPayType, 2);
        out.a(this.iPayResult, 3);
        // A null string leaves tag 4 out entirely instead of writing an empty value; the same rule
        // applies to tags 5 through 8.
        if (this.strErrorMsg != null) {
            out.a(this.strErrorMsg, 4);
        }
        if (this.strOfferId != null) {
            out.a(this.strOfferId, 5);
        }
        if (this.strServiceCode != null) {
            out.a(this.strServiceCode, 6);
        }
        if (this.strProductId != null) {
            out.a(this.strProductId, 7);
        }
        if (this.strAid != null) {
            out.a(this.strAid, 8);
        }
        out.a(this.iPayState, 9);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uDurationType = in.a(this.uDurationType, 1, false);
        this.uPayType = in.a(this.uPayType, 2, false);
        this.iPayResult = in.a(this.iPayResult, 3, false);
        this.strErrorMsg = in.a(4, false);
        this.strOfferId = in.a(5, false);
        this.strServiceCode = in.a(6, false);
        this.strProductId = in.a(7, false);
        this.strAid = in.a(8, false);
        this.iPayState = in.a(this.iPayState, 9, false);
    }
}
