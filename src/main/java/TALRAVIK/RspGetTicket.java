/*
 * Response carrying one Ticket as field 0, read back with the flag true against cache_ticket, a
 * shared default Ticket built in the static block. A new instance holds null.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspGetTicket extends JceStruct {
    @Nullable
    public Ticket ticket;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.ticket, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.ticket = (Ticket) inputStream.a(cache_ticket, 0, true);
    }
    public RspGetTicket() {
        this.ticket = null;
    }
    public static final long serialVersionUID = 0L;
    static {
        cache_ticket = new Ticket();
    }
    public static Ticket cache_ticket;
}
