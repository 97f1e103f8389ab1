/*
 * Holds two longs, uPlayerTicketNum at JCE tag 0 and uLeftTicket at tag 1, which are written
 * unconditionally and read as optional tags.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalVoteRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uPlayerTicketNum = 0L;
    public long uLeftTicket = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPlayerTicketNum, 0);
        jceOutputStream.a(this.uLeftTicket, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {

        // Each read passes the current value, 0 on a fresh object, so a missing tag leaves that
        // field at 0.
        this.uPlayerTicketNum = jceInputStream.a(this.uPlayerTicketNum, 0, false);
        this.uLeftTicket = jceInputStream.a(this.uLeftTicket, 1, false);
    }

}
