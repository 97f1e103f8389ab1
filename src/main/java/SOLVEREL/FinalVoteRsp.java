/*
 * Finals vote reply as two JCE longs, the player's received tickets under tag 0 and the remaining
 * tickets under tag 1.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * 决赛投票反馈
 */
public final class FinalVoteRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    //收到的票数
    public long uPlayerTicketNum = 0L;
    // 剩余票数
    public long uLeftTicket = 0L;

    public FinalVoteRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uPlayerTicketNum, 0);
        _os.a(uLeftTicket, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A missing tag leaves its field at the current value instead of failing the decode.
        this.uPlayerTicketNum = _is.a(this.uPlayerTicketNum, 0, false);
        this.uLeftTicket = _is.a(this.uLeftTicket, 1, false);
    }


}
