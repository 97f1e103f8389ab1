/*
 * Request of five longs written as fields 0 to 4: uiUid, uiNeedNum, uiBegin, uiPeriod and
 * uiContestID.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqProfile extends JceStruct {
    public long uiUid;
    public long uiNeedNum;
    public long uiBegin;
    public long uiPeriod;
    public long uiContestID;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiNeedNum, 1);
        jceOutputStream.a(this.uiBegin, 2);
        jceOutputStream.a(this.uiPeriod, 3);
        jceOutputStream.a(this.uiContestID, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The first three reads set the flag to true, while the last two, uiPeriod and
        // uiContestID, set it to false. The split falls between fields 2 and 3, and the numbers
        // match the write above.
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 1, true);
        this.uiBegin = jceInputStream.a(this.uiBegin, 2, true);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 3, false);
        this.uiContestID = jceInputStream.a(this.uiContestID, 4, false);
    }
    public ReqProfile() {
        this.uiUid = 0L;
        this.uiNeedNum = 0L;
        this.uiBegin = 0L;
        this.uiPeriod = 0L;
        this.uiContestID = 0L;
    }
    public static final long serialVersionUID = 0L;
}
