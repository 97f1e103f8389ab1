/*
 * Pairs a uid at tag 0 with a ticket count at tag 1 as a JCE struct. It is the element type
 * decoded into TicketRank's list.
 */
package weltezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TicketRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiTicket = 0;
    public long uiUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiUid, 0);
        jceOutputStream.write(this.uiTicket, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are optional, and missing ones leave the fields as they were.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.uiTicket = jceInputStream.read(this.uiTicket, 1, false);
    }
}
