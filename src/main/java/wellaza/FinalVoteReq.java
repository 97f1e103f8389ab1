/*
 * Encodes uPlayerUid, uTicketNum and uType as longs under JCE tags 0, 1 and 2; both a methods
 * handle the fields in the same tag order.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalVoteReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uPlayerUid = 0L;
    public long uTicketNum = 0L;
    public long uType = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Every tag is always written. Each tag number must match between write and read, or the
        // peer would decode uTicketNum into the wrong field.
        jceOutputStream.a(this.uPlayerUid, 0);
        jceOutputStream.a(this.uTicketNum, 1);
        jceOutputStream.a(this.uType, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPlayerUid = jceInputStream.a(this.uPlayerUid, 0, false);
        this.uTicketNum = jceInputStream.a(this.uTicketNum, 1, false);
        this.uType = jceInputStream.a(this.uType, 2, false);
    }

}
