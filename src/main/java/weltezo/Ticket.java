/*
 * Three-field JCE record with a long at tag 0 and two ints at tags 1 and 2, mirrored exactly
 * between writeTo and readFrom.
 */
package weltezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Ticket extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iLeftTicket = 0;
    public int iTotalTicket = 0;
    public long uiLastTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiLastTime, 0);
        jceOutputStream.write(this.iTotalTicket, 1);
        jceOutputStream.write(this.iLeftTicket, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the fallback. On an absent tag a fresh
        // instance keeps 0 and a reused one keeps its old value.
        this.uiLastTime = jceInputStream.read(this.uiLastTime, 0, false);
        this.iTotalTicket = jceInputStream.read(this.iTotalTicket, 1, false);
        this.iLeftTicket = jceInputStream.read(this.iLeftTicket, 2, false);
    }
}
