/*
 * Request struct made of five longs: competition ID, round, sec, usec and num, at tags 0 to 4.
 * Each one is always written, even when 0. Each one is optional on read, so an absent tag leaves
 * the field as it was.
 */
package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetNewUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    public long uiRound = 0L;
    public long uiSec = 0L;
    public long uiUsec = 0L;
    public long uiNum = 0L;

    public GetNewUgcListReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiCompetitionID, 0);
        out.a(this.uiRound, 1);
        out.a(this.uiSec, 2);
        out.a(this.uiUsec, 3);
        out.a(this.uiNum, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiCompetitionID = in.a(this.uiCompetitionID, 0, false);
        this.uiRound = in.a(this.uiRound, 1, false);
        this.uiSec = in.a(this.uiSec, 2, false);
        this.uiUsec = in.a(this.uiUsec, 3, false);
        this.uiNum = in.a(this.uiNum, 4, false);
    }
}
