/*
 * Returns the result of setting a ticket as a JCE struct: the two uids, the UGC id string, the
 * ticket count and iResult under tags 0 to 4. All five are always written and required on read, so
 * a response lacking any of these tags fails to decode.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspSetTicket extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid;
    public long uiContestantUid;
    @Nullable
    public String strUgcID;
    public long uiTicket;
    public int iResult;

    public RspSetTicket() {
        this.uiUid = 0L;
        this.uiContestantUid = 0L;
        this.strUgcID = "";
        this.uiTicket = 0L;
        this.iResult = 0;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uiUid, 0);
        os.write(this.uiContestantUid, 1);
        // Unlike the optional strings elsewhere in this package, this one is written with no null
        // check; strUgcID starts as a string after construction.
        os.write(this.strUgcID, 2);
        os.write(this.uiTicket, 3);
        os.write(this.iResult, 4);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uiUid = is.read(this.uiUid, 0, true);
        this.uiContestantUid = is.read(this.uiContestantUid, 1, true);
        this.strUgcID = is.readString(2, true);
        this.uiTicket = is.read(this.uiTicket, 3, true);
        this.iResult = is.read(this.iResult, 4, true);
    }
}
