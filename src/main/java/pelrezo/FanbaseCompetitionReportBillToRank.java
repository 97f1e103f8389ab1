/*
 * Bill report for the fanbase ranking. It carries an anchor, an operating user, a timestamp, a
 * gift ID and count, a paid amount, consume IDs, status and target values, star counts for base,
 * daily, weekly and total, a week ID, a date string and a report type. The write method sends
 * nineteen fields at tags 0 to 18, and the read method reads the same tags in the same order. Only
 * the three strings can be null; each is skipped on write when null, and the sixteen longs are
 * always written.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionReportBillToRank extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The consume ID appears twice: as this long at tag 8 and as the string strConsumeId at tag 6.
     * The two are written and read independently, and nothing here keeps them in step.
     */
    public long lConsumeId = 0;
    public long uAnchorId = 0;
    public long uBaseStarNum = 0;
    public long uDailyStarNum = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uOpUid = 0;
    public long uPayKb = 0;
    public long uReportType = 0;
    public long uSemiUniqId = 0;
    public long uStatus = 0;
    public long uTarget = 0;
    public long uTotalStarNum = 0;
    public long uTs = 0;
    public long uWeekId = 0;
    public long uWeekStarNum = 0;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strDate = "";
    @Nullable
    public String strSendPropsConsumeId = "";

    public FanbaseCompetitionReportBillToRank() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Field declaration order is alphabetical and has nothing to do with tag order. The tag
        // numbers in this method and in the read method are what fix the layout.
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uOpUid, 1);
        jceOutputStream.a(this.uTs, 2);
        jceOutputStream.a(this.uGiftId, 3);
        jceOutputStream.a(this.uGiftNum, 4);
        jceOutputStream.a(this.uPayKb, 5);
        String strConsumeId = this.strConsumeId;
        if (strConsumeId != null) {
            jceOutputStream.a(strConsumeId, 6);
        }
        jceOutputStream.a(this.uStatus, 7);
        jceOutputStream.a(this.lConsumeId, 8);
        jceOutputStream.a(this.uTarget, 9);
        jceOutputStream.a(this.uBaseStarNum, 10);
        jceOutputStream.a(this.uDailyStarNum, 11);
        jceOutputStream.a(this.uWeekStarNum, 12);
        jceOutputStream.a(this.uTotalStarNum, 13);
        jceOutputStream.a(this.uSemiUniqId, 14);
        jceOutputStream.a(this.uWeekId, 15);
        String strDate = this.strDate;
        if (strDate != null) {
            jceOutputStream.a(strDate, 16);
        }
        // uReportType at tag 17 sits between the two trailing strings. Inserting a field here
        // would shift nothing, because each tag is given explicitly, but both methods must use the
        // same number.
        jceOutputStream.a(this.uReportType, 17);
        String strSendPropsConsumeId = this.strSendPropsConsumeId;
        if (strSendPropsConsumeId != null) {
            jceOutputStream.a(strSendPropsConsumeId, 18);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uOpUid = jceInputStream.a(this.uOpUid, 1, false);
        this.uTs = jceInputStream.a(this.uTs, 2, false);
        this.uGiftId = jceInputStream.a(this.uGiftId, 3, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 4, false);
        this.uPayKb = jceInputStream.a(this.uPayKb, 5, false);
        // The three string reads, at tags 6, 16 and 18, pass no current value, so each of those
        // fields is replaced by the call's result.
        this.strConsumeId = jceInputStream.a(6, false);
        this.uStatus = jceInputStream.a(this.uStatus, 7, false);
        this.lConsumeId = jceInputStream.a(this.lConsumeId, 8, false);
        this.uTarget = jceInputStream.a(this.uTarget, 9, false);
        this.uBaseStarNum = jceInputStream.a(this.uBaseStarNum, 10, false);
        this.uDailyStarNum = jceInputStream.a(this.uDailyStarNum, 11, false);
        this.uWeekStarNum = jceInputStream.a(this.uWeekStarNum, 12, false);
        this.uTotalStarNum = jceInputStream.a(this.uTotalStarNum, 13, false);
        this.uSemiUniqId = jceInputStream.a(this.uSemiUniqId, 14, false);
        this.uWeekId = jceInputStream.a(this.uWeekId, 15, false);
        this.strDate = jceInputStream.a(16, false);
        this.uReportType = jceInputStream.a(this.uReportType, 17, false);
        this.strSendPropsConsumeId = jceInputStream.a(18, false);
    }
}
