/*
 * Encodes three longs, uFromUid, uToUid and uTicketNum, under JCE tags 0, 1 and 2, and reads them
 * back with each current value as the fallback.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalVoteBulletItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uFromUid = 0L;
    public long uToUid = 0L;
    public long uTicketNum = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All three tags are written every time, because primitive fields need no null check and a
        // value of 0 is still sent.
        jceOutputStream.a(this.uFromUid, 0);
        jceOutputStream.a(this.uToUid, 1);
        jceOutputStream.a(this.uTicketNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uFromUid = jceInputStream.a(this.uFromUid, 0, false);
        this.uToUid = jceInputStream.a(this.uToUid, 1, false);
        this.uTicketNum = jceInputStream.a(this.uTicketNum, 2, false);
    }

}
