/*
 * Holds one vote event for the finals bullet feed as three JCE longs, the voter uid, the target
 * uid and the ticket count, under tags 0 to 2.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 决赛投票刷屏，表示某位用户给某位选手投了票
 */
public final class FinalVoteBulletItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uFromUid = 0L;
    public long uToUid = 0L;
    public long uTicketNum = 0L;

    public FinalVoteBulletItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uFromUid, 0);
        _os.a(uToUid, 1);
        _os.a(uTicketNum, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // All three reads are optional, so a partial message leaves the missing fields at their
        // current values.
        this.uFromUid = _is.a(this.uFromUid, 0, false);
        this.uToUid = _is.a(this.uToUid, 1, false);
        this.uTicketNum = _is.a(this.uTicketNum, 2, false);
    }


}
