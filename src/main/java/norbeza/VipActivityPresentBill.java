/*
 * Records one activity gift bill, covering the user, the activity, the props handed out, lottery
 * tickets and the receiver, as a JCE struct. Serialization writes tags 0 to 19 in order, skipping
 * null strings, and deserialization reads back the same tags. Both lists must be kept in step so
 * that each field keeps its tag number. A new field needs an unused tag such as 20, because
 * reusing a number would make writer and reader disagree.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipActivityPresentBill extends JceStruct {

    public static final long serialVersionUID = 0;

    public long uUid = 0;
    public int iActId = 0;
    public int iActType = 0;
    public int iSendType = 0;
    @Nullable
    public String strMA = "";
    public int iInnerCdkeyActId = 0;
    @Nullable
    public String strKey = "";
    @Nullable
    public String strConsumeId = "";
    public long uStatus = 0;
    public long uTs = 0;
    public long uPropsId = 0;
    public long uPropsNum = 0;
    @Nullable
    public String report_date = "";
    @Nullable
    public String index_name = "";
    @Nullable
    public String strLotteryTickets = "";
    @Nullable
    public String strOpMicroSecond = "";
    @Nullable
    public String strPropsConsumeId = "";
    @Nullable
    public String strActIds = "";
    /**
     * Kept apart from uUid so the bill can name the user who actually took the gift; serialized
     * under tag 18.
     */
    public long uReveiverUid = 0; //实际领取人的uid
    public long uVersion = 0;  //版本号

    public VipActivityPresentBill() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Numbers are written without any check, so a zero value still appears on the wire under
        // its tag.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iActId, 1);
        jceOutputStream.a(this.iActType, 2);
        jceOutputStream.a(this.iSendType, 3);
        // Strings go through a null check because a @Nullable field set to null is left out
        // entirely, and a reader then finds the tag missing.
        if (null != this.strMA) {
            jceOutputStream.a(this.strMA, 4);
        }

        jceOutputStream.a(this.iInnerCdkeyActId, 5);
        if (null != this.strKey) {
            jceOutputStream.a(this.strKey, 6);
        }

        if (null != this.strConsumeId) {
            jceOutputStream.a(this.strConsumeId, 7);
        }

        jceOutputStream.a(this.uStatus, 8);
        jceOutputStream.a(this.uTs, 9);
        jceOutputStream.a(this.uPropsId, 10);
        jceOutputStream.a(this.uPropsNum, 11);
        if (null != this.report_date) {
            jceOutputStream.a(this.report_date, 12);
        }

        if (null != this.index_name) {
            jceOutputStream.a(this.index_name, 13);
        }

        if (null != this.strLotteryTickets) {
            jceOutputStream.a(this.strLotteryTickets, 14);
        }

        if (null != this.strOpMicroSecond) {
            jceOutputStream.a(this.strOpMicroSecond, 15);
        }

        if (null != this.strPropsConsumeId) {
            jceOutputStream.a(this.strPropsConsumeId, 16);
        }

        if (null != this.strActIds) {
            jceOutputStream.a(this.strActIds, 17);
        }

        // These two lack the this. prefix but refer to the same instance fields; they are written
        // on every call, even when zero.
        jceOutputStream.a(uReveiverUid, 18);
        jceOutputStream.a(uVersion, 19);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Primitive reads supply the current field value as the fallback, so on a freshly
        // constructed bill an absent tag yields 0; string reads supply no fallback.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iActId = jceInputStream.a(this.iActId, 1, false);
        this.iActType = jceInputStream.a(this.iActType, 2, false);
        this.iSendType = jceInputStream.a(this.iSendType, 3, false);
        this.strMA = jceInputStream.a(4, false);
        this.iInnerCdkeyActId = jceInputStream.a(this.iInnerCdkeyActId, 5, false);
        this.strKey = jceInputStream.a(6, false);
        this.strConsumeId = jceInputStream.a(7, false);
        this.uStatus = jceInputStream.a(this.uStatus, 8, false);
        this.uTs = jceInputStream.a(this.uTs, 9, false);
        this.uPropsId = jceInputStream.a(this.uPropsId, 10, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 11, false);
        this.report_date = jceInputStream.a(12, false);
        this.index_name = jceInputStream.a(13, false);
        this.strLotteryTickets = jceInputStream.a(14, false);
        this.strOpMicroSecond = jceInputStream.a(15, false);
        this.strPropsConsumeId = jceInputStream.a(16, false);
        this.strActIds = jceInputStream.a(17, false);
        // Reading tags 18 and 19 as optional lets data that lacks them still parse, leaving both
        // fields at their current values.
        this.uReveiverUid = jceInputStream.a(this.uReveiverUid, 18, false);
        this.uVersion = jceInputStream.a(this.uVersion, 19, false);
    }
}
