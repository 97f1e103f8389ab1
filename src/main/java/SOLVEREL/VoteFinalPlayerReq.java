/*
 * Vote request with four numbers (period, ticket count, voter uid and contestant uid) at tags 0 to
 * 3. The write and read methods handle them in the same order, and every field is always written.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteFinalPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiPeriod = 0;
    public long uiTicket = 0;
    public long uiUid = 0;
    public long uiContestantUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiPeriod, 0);
        _os.a(this.uiTicket, 1);
        _os.a(this.uiUid, 2);
        _os.a(this.uiContestantUid, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiPeriod = _is.a(this.uiPeriod, 0, false);
        this.uiTicket = _is.a(this.uiTicket, 1, false);
        this.uiUid = _is.a(this.uiUid, 2, false);
        this.uiContestantUid = _is.a(this.uiContestantUid, 3, false);
    }
}
