/*
 * Finals vote request as three JCE longs, the player uid, the ticket count and the area id, under
 * tags 0, 1 and 2 in both directions.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * 决赛投票请求
 */
public final class FinalVoteReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    //被投票选手的Uid
    public long uPlayerUid = 0L;
    /**
     * Written under tag 1 even when zero, because writeTo never skips a long field.
     */
    public long uTicketNum = 0L;
    //被投票的决赛选手所在的区域id
    public long uAreaId = 0L;

    public FinalVoteReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uPlayerUid, 0);
        _os.a(uTicketNum, 1);
        _os.a(uAreaId, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uPlayerUid = _is.a(this.uPlayerUid, 0, false);
        this.uTicketNum = _is.a(this.uTicketNum, 1, false);
        this.uAreaId = _is.a(this.uAreaId, 2, false);
    }


}
