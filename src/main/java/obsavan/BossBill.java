/*
 * Billing record of seven strings, seven longs and a nested BillPayRemark, converted to and from
 * the stream by the two methods named a. Writing walks the numbers 0 to 14 in ascending order, so
 * strings, longs and the nested record interleave as the numbering dictates rather than in
 * declaration order. Reading requests the same numbers in the same order. The nested record is
 * read through a static template that every BossBill shares.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BossBill extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One instance shared by every BossBill: the input method hands it to the stream for number 12
     * and casts what comes back to BillPayRemark.
     */
    public static BillPayRemark cache_stPayRemark = new BillPayRemark();
    @Nullable
    public String strCmd = "";
    @Nullable
    public String strExtend = "";
    @Nullable
    public String strPayNum = "";
    @Nullable
    public String strServiceType = "";
    @Nullable
    public String strSource = "";
    @Nullable
    public String strSpoa = "";
    @Nullable
    public String strUin = "";
    public long uAmount;
    public long uDays;
    public long uInsertHippoTimeSec;
    public long uMsgSeq;
    public long uMsgTime;
    public long uPayWay;
    public long uStatus;
    @Nullable
    public BillPayRemark stPayRemark = null;

    /**
     * Sets every counter to zero, so a freshly built bill sends 0 under each of numbers 3, 6 to 9,
     * 13 and 14.
     */
    public BossBill() {
        this.uPayWay = 0;
        this.uDays = 0;
        this.uAmount = 0;
        this.uMsgTime = 0;
        this.uMsgSeq = 0;
        this.uInsertHippoTimeSec = 0;
        this.uStatus = 0;
    }

    /**
     * Null strings and a null remark are skipped, so the numbers sent can have gaps: with strSpoa
     * and stPayRemark null, the stream sees 0 to 9, 11, 13 and 14.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String cmd = this.strCmd;
        if (cmd != null) {
            jceOutputStream.a(cmd, 0);
        }
        String uin = this.strUin;
        if (uin != null) {
            jceOutputStream.a(uin, 1);
        }
        String serviceType = this.strServiceType;
        if (serviceType != null) {
            jceOutputStream.a(serviceType, 2);
        }
        jceOutputStream.a(this.uPayWay, 3);
        String payNum = this.strPayNum;
        if (payNum != null) {
            jceOutputStream.a(payNum, 4);
        }
        String source = this.strSource;
        if (source != null) {
            jceOutputStream.a(source, 5);
        }
        jceOutputStream.a(this.uDays, 6);
        jceOutputStream.a(this.uAmount, 7);
        jceOutputStream.a(this.uMsgTime, 8);
        jceOutputStream.a(this.uMsgSeq, 9);
        String spoa = this.strSpoa;
        if (spoa != null) {
            jceOutputStream.a(spoa, 10);
        }
        String extend = this.strExtend;
        if (extend != null) {
            jceOutputStream.a(extend, 11);
        }
        BillPayRemark billPayRemark = this.stPayRemark;
        if (billPayRemark != null) {
            jceOutputStream.a(billPayRemark, 12);
        }
        jceOutputStream.a(this.uInsertHippoTimeSec, 13);
        jceOutputStream.a(this.uStatus, 14);
    }

    /**
     * Each long read passes the field's current value along with its number; the strings and the
     * remark take whatever the stream returns for their numbers.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strCmd = jceInputStream.a(0, false);
        this.strUin = jceInputStream.a(1, false);
        this.strServiceType = jceInputStream.a(2, false);
        this.uPayWay = jceInputStream.a(this.uPayWay, 3, false);
        this.strPayNum = jceInputStream.a(4, false);
        this.strSource = jceInputStream.a(5, false);
        this.uDays = jceInputStream.a(this.uDays, 6, false);
        this.uAmount = jceInputStream.a(this.uAmount, 7, false);
        this.uMsgTime = jceInputStream.a(this.uMsgTime, 8, false);
        this.uMsgSeq = jceInputStream.a(this.uMsgSeq, 9, false);
        this.strSpoa = jceInputStream.a(10, false);
        this.strExtend = jceInputStream.a(11, false);
        this.stPayRemark = (BillPayRemark) jceInputStream.a(cache_stPayRemark, 12, false);
        this.uInsertHippoTimeSec = jceInputStream.a(this.uInsertHippoTimeSec, 13, false);
        this.uStatus = jceInputStream.a(this.uStatus, 14, false);
    }
}
