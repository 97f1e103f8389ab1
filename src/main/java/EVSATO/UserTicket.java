/*
 * Holds one ticket entry: a player ID, a zone ID and an int ticket result. The output method
 * writes them under tags 0, 1 and 2, and the input method reads the same tags back as required.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserTicket extends JceStruct {
    public long uiPlayerUid = 0L;
    public long uiZoneID = 0L;
    public int iTicketResult = 0;

    public UserTicket() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiPlayerUid, 0);
        _os.a(this.uiZoneID, 1);
        _os.a(this.iTicketResult, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiPlayerUid = _is.a(this.uiPlayerUid, 0, true);
        this.uiZoneID = _is.a(this.uiZoneID, 1, true);
        this.iTicketResult = _is.a(this.iTicketResult, 2, true);
    }

    public static final long serialVersionUID = 0L;
}
