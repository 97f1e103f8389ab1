/*
 * Carries a player's user ID, zone ID, ticket count and two int fields, iIfTicket and
 * iTicketResult, as five required JCE fields at tags 0 to 4.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerTicketNum extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIfTicket = 0;
    public int iTicketResult = 0;
    public long uiPlayerUid = 0;
    public long uiTicketNum = 0;
    public long uiZoneID = 0;

    public PlayerTicketNum() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Wire order differs from declaration order: player ID first, then zone, ticket count and
        // the two ints. Decoding mirrors it tag for tag.
        jceOutputStream.a(this.uiPlayerUid, 0);
        jceOutputStream.a(this.uiZoneID, 1);
        jceOutputStream.a(this.uiTicketNum, 2);
        jceOutputStream.a(this.iIfTicket, 3);
        jceOutputStream.a(this.iTicketResult, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiPlayerUid = jceInputStream.a(this.uiPlayerUid, 0, true);
        this.uiZoneID = jceInputStream.a(this.uiZoneID, 1, true);
        this.uiTicketNum = jceInputStream.a(this.uiTicketNum, 2, true);
        this.iIfTicket = jceInputStream.a(this.iIfTicket, 3, true);
        this.iTicketResult = jceInputStream.a(this.iTicketResult, 4, true);
    }
}
