/*
 * Serializes a pair of ticket counters as a JCE struct, with the sent count at tag 0 and the
 * received count at tag 1, both optional when read.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminTicketDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiSentTickets;
    public long uiReceivedTickets;

    public AdminTicketDetail() {
        this.uiSentTickets = 0L;
        this.uiReceivedTickets = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiSentTickets, 0);
        jceOutputStream.write(this.uiReceivedTickets, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The field's current value is passed in as the default, so an absent tag keeps what the
        // field already held, which is 0 after construction.
        this.uiSentTickets = jceInputStream.read(this.uiSentTickets, 0, false);
        this.uiReceivedTickets = jceInputStream.read(this.uiReceivedTickets, 1, false);
    }
}
