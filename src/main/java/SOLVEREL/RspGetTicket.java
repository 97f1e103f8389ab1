/*
 * Wraps one Ticket struct under JCE tag 0. writeTo always writes it, and readFrom requires it,
 * decoding through the static cache_ticket template created once at class load.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspGetTicket extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Ticket cache_ticket;
    @Nullable
    public Ticket ticket;

    public RspGetTicket() {
        this.ticket = null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.ticket, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.ticket = (Ticket) is.read(cache_ticket, 0, true);
    }

    static {
        cache_ticket = new Ticket();
    }
}
