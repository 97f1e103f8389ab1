/*
 * Carries uFreeTickets at tag 0 and strNick at tag 1. strNick starts empty, is left out of the
 * output when null, and on input is replaced by whatever the call for tag 1 returns.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

public final class GetUserFreeTicketRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strNick;
    public long uFreeTickets;

    public GetUserFreeTicketRsp() {
        this.uFreeTickets = 0L;
        this.strNick = "";
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uFreeTickets, 0);
        if (this.strNick != null) {
            output.a(this.strNick, 1);
        }
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uFreeTickets = input.a(this.uFreeTickets, 0, false);
        this.strNick = input.a(1, false);
    }
}
