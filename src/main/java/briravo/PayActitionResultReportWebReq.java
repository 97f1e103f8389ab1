/*
 * Holds the same ten-field pay result report as PayActitionResultReportSvrReq, on the same tags 0
 * to 9 with the same types, and adds a constructor that fills every field at once. Numbers are
 * written unconditionally, strings only when non-null, and decoding reads each tag as optional in
 * ascending order.
 */
package briravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayActitionResultReportWebReq extends JceStruct {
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

    public PayActitionResultReportWebReq() {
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

    /**
     * Every field is first set to the no-arg defaults and then overwritten by the matching
     * argument, so the object ends up holding exactly the arguments; a null string argument stays
     * null and is not turned into an empty string.
     */
    public PayActitionResultReportWebReq(long uUid, long uDurationType, long uPayType, int iPayResult, String strErrorMsg, String strOfferId, String strServiceCode, String strProductId, String strAid, int iPayState) {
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
        this.uUid = uUid;
        this.uDurationType = uDurationType;
        this.uPayType = uPayType;
        this.iPayResult = iPayResult;
        this.strErrorMsg = strErrorMsg;
        this.strOfferId = strOfferId;
        this.strServiceCode = strServiceCode;
        this.strProductId = strProductId;
        this.strAid = strAid;
        this.iPayState = iPayState;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uDurationType, 1);
        out.a(this.uPayType, 2);
        out.a(this.iPayResult, 3);
        // A string passed as null to the full constructor therefore produces no entry for its tag
        // among 4 to 8, while every numeric tag still appears.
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
        // The reader mirrors the writer tag for tag, including the int fields on tags 3 and 9
        // placed around the longs and strings; a type change to any field has to be made on both
        // sides.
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
