/*
 * Holds one charge record of seventeen fields, mixing longs and strings, serialized under tags 0
 * to 16 in declaration order. The write method passes every long unconditionally and each string
 * only when it is not null, so a null string has no entry in the output. The read method walks the
 * same tags in the same order and assigns each result to its field. Tags 0 to 4 carry the same
 * kinds of values under the same numbers as HistoryItem, with kbNum in the place of kb, but
 * payChannel sits at tag 9 here rather than 5.
 */
package CHARGE_HISTORY;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidasChargeJournal extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long timeStamp = 0L;
    @Nullable
    public String uid = "";
    public long kbNum = 0L;
    public long type = 0L;
    @Nullable
    public String payer = "";
    @Nullable
    public String billNo = "";
    @Nullable
    public String version = "";
    @Nullable
    public String appId = "";
    @Nullable
    public String uin = "";
    @Nullable
    public String payChannel = "";
    @Nullable
    public String strOpenId = "";
    public long uStatus = 0L;
    public long uPlatform = 0L;
    public long uPurchaseActId = 0L;
    @Nullable
    public String strPropConsumeId = "";
    @Nullable
    public String strAid = "";
    public long uKbRebatePropsId = 0L;

    public MidasChargeJournal() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.timeStamp, 0);
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }

        jceOutputStream.a(this.kbNum, 2);
        jceOutputStream.a(this.type, 3);
        str = this.payer;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }

        str = this.billNo;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }

        str = this.version;
        if (str != null) {
            jceOutputStream.a(str, 6);
        }

        str = this.appId;
        if (str != null) {
            jceOutputStream.a(str, 7);
        }

        str = this.uin;
        if (str != null) {
            jceOutputStream.a(str, 8);
        }

        str = this.payChannel;
        if (str != null) {
            jceOutputStream.a(str, 9);
        }

        // Tag 10 is the last string before three longs at tags 11 to 13, which are written with no
        // null check.
        str = this.strOpenId;
        if (str != null) {
            jceOutputStream.a(str, 10);
        }

        jceOutputStream.a(this.uStatus, 11);
        jceOutputStream.a(this.uPlatform, 12);
        jceOutputStream.a(this.uPurchaseActId, 13);
        str = this.strPropConsumeId;
        if (str != null) {
            jceOutputStream.a(str, 14);
        }

        str = this.strAid;
        if (str != null) {
            jceOutputStream.a(str, 15);
        }

        // Tag 16 is the highest tag in use, so a new field needs tag 17 or above in both methods
        // to avoid clashing with an existing one.
        jceOutputStream.a(this.uKbRebatePropsId, 16);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every read here passes false as its flag; long reads also hand over the field's current
        // value along with the tag.
        this.timeStamp = jceInputStream.a(this.timeStamp, 0, false);
        this.uid = jceInputStream.a(1, false);
        this.kbNum = jceInputStream.a(this.kbNum, 2, false);
        this.type = jceInputStream.a(this.type, 3, false);
        this.payer = jceInputStream.a(4, false);
        this.billNo = jceInputStream.a(5, false);
        this.version = jceInputStream.a(6, false);
        this.appId = jceInputStream.a(7, false);
        this.uin = jceInputStream.a(8, false);
        this.payChannel = jceInputStream.a(9, false);
        this.strOpenId = jceInputStream.a(10, false);
        this.uStatus = jceInputStream.a(this.uStatus, 11, false);
        this.uPlatform = jceInputStream.a(this.uPlatform, 12, false);
        this.uPurchaseActId = jceInputStream.a(this.uPurchaseActId, 13, false);
        this.strPropConsumeId = jceInputStream.a(14, false);
        this.strAid = jceInputStream.a(15, false);
        this.uKbRebatePropsId = jceInputStream.a(this.uKbRebatePropsId, 16, false);
    }

}
