/*
 * Request of six longs and one string: uiUid, uiContestantUid, strUgcID, uiTicket, uiPeriod,
 * uiContestID and uiStatus, written as fields 0 to 6 in that order.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqSetTicket extends JceStruct {
    public long uiUid;
    public long uiContestantUid;
    @Nullable
    public String strUgcID;
    public long uiTicket;
    public long uiPeriod;
    public long uiContestID;
    public long uiStatus;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiContestantUid, 1);
        // strUgcID is passed straight to the stream with no null check, unlike the checked strings
        // elsewhere in this package. The constructor's empty string gives a fresh instance a
        // non-null value here.
        jceOutputStream.a(this.strUgcID, 2);
        jceOutputStream.a(this.uiTicket, 3);
        jceOutputStream.a(this.uiPeriod, 4);
        jceOutputStream.a(this.uiContestID, 5);
        jceOutputStream.a(this.uiStatus, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every field is read with the flag true, including the string at number 2, using the same
        // numbers as the write.
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiContestantUid = jceInputStream.a(this.uiContestantUid, 1, true);
        this.strUgcID = jceInputStream.a(2, true);
        this.uiTicket = jceInputStream.a(this.uiTicket, 3, true);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 4, true);
        this.uiContestID = jceInputStream.a(this.uiContestID, 5, true);
        this.uiStatus = jceInputStream.a(this.uiStatus, 6, true);
    }
    public ReqSetTicket() {
        this.uiUid = 0L;
        this.uiContestantUid = 0L;
        this.strUgcID = "";
        this.uiTicket = 0L;
        this.uiPeriod = 0L;
        this.uiContestID = 0L;
        this.uiStatus = 0L;
    }
    public static final long serialVersionUID = 0L;
}
