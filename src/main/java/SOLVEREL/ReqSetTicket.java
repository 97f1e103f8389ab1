/*
 * Encodes a ticket-setting request as a JCE struct, with seven fields under tags 0 to 6 in
 * declaration order. writeTo writes every field unconditionally. readFrom reads the same tags back
 * and marks each one required, so a stream missing any of them fails to decode.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReqSetTicket extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid;
    public long uiContestantUid;
    @Nullable
    public String strUgcID;
    public long uiTicket;
    public long uiPeriod;
    public long uiContestId;
    public long uiStatus;

    public ReqSetTicket() {
        this.uiUid = 0L;
        this.uiContestantUid = 0L;
        // writeTo writes tag 2 with no null check, so this field starts as a string rather than
        // null.
        this.strUgcID = "";
        this.uiTicket = 0L;
        this.uiPeriod = 0L;
        this.uiContestId = 0L;
        this.uiStatus = 0L;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uiUid, 0);
        os.write(this.uiContestantUid, 1);
        os.write(this.strUgcID, 2);
        os.write(this.uiTicket, 3);
        os.write(this.uiPeriod, 4);
        os.write(this.uiContestId, 5);
        os.write(this.uiStatus, 6);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each read passes the field's current value as the fallback for an absent tag; because
        // required is true here, an absent tag raises an error instead.
        this.uiUid = is.read(this.uiUid, 0, true);
        this.uiContestantUid = is.read(this.uiContestantUid, 1, true);
        this.strUgcID = is.readString(2, true);
        this.uiTicket = is.read(this.uiTicket, 3, true);
        this.uiPeriod = is.read(this.uiPeriod, 4, true);
        this.uiContestId = is.read(this.uiContestId, 5, true);
        this.uiStatus = is.read(this.uiStatus, 6, true);
    }
}
