/*
 * An eleven-field record encoded to and from a JCE stream under tags 0 through 10, in declaration
 * order. Its eight long fields are always written; its three string fields are written only when
 * non-null. readFrom decodes each tag as optional, so a stream that lacks a tag leaves a long
 * field at its previous value, which is 0 for a freshly built object.
 */
package norrinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KbRebateBill extends JceStruct {
    public long uUid = 0L;
    public long uChargeTime = 0L;
    public long ukbNum = 0L;
    @Nullable
    public String strBillNo = "";
    public long uPurchaseActId = 0L;
    @Nullable
    public String strAid = "";
    public long uKbRebatePropsId = 0L;
    public long uKbRebateNum = 0L;
    @Nullable
    public String strConsumeId = "";
    public long uDirToDbFlag = 0L;
    public long uStatus = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uChargeTime, 1);
        jceOutputStream.write(this.ukbNum, 2);
        if (this.strBillNo != null) {
            jceOutputStream.write(this.strBillNo, 3);
        }
        jceOutputStream.write(this.uPurchaseActId, 4);
        if (this.strAid != null) {
            jceOutputStream.write(this.strAid, 5);
        }
        jceOutputStream.write(this.uKbRebatePropsId, 6);
        jceOutputStream.write(this.uKbRebateNum, 7);
        if (this.strConsumeId != null) {
            jceOutputStream.write(this.strConsumeId, 8);
        }
        // uDirToDbFlag and uStatus are written even when zero, so output from this class always
        // contains tags 9 and 10.
        jceOutputStream.write(this.uDirToDbFlag, 9);
        jceOutputStream.write(this.uStatus, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uChargeTime = jceInputStream.read(this.uChargeTime, 1, false);
        this.ukbNum = jceInputStream.read(this.ukbNum, 2, false);
        // strBillNo is replaced by whatever readString returns for tag 3; no fallback value is
        // passed.
        this.strBillNo = jceInputStream.readString(3, false);
        this.uPurchaseActId = jceInputStream.read(this.uPurchaseActId, 4, false);
        this.strAid = jceInputStream.readString(5, false);
        this.uKbRebatePropsId = jceInputStream.read(this.uKbRebatePropsId, 6, false);
        this.uKbRebateNum = jceInputStream.read(this.uKbRebateNum, 7, false);
        this.strConsumeId = jceInputStream.readString(8, false);
        this.uDirToDbFlag = jceInputStream.read(this.uDirToDbFlag, 9, false);
        this.uStatus = jceInputStream.read(this.uStatus, 10, false);
    }
}
