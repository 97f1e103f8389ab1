/*
 * Holds one user's ticket counts, three timestamps and a bill list as a JceStruct. The output
 * method passes the fields in tag order 0 through 8, and the input method assigns each field back
 * from the same tag. A tag must therefore match on both sides, or its value lands in the wrong
 * field. The static bill list is filled once when the class loads and is then handed to every tag
 * 6 read.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExchangeTicketsInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This list is shared by all instances. The static block puts one default bill in it, so the
     * tag 6 read call receives an instance of the element type.
     */
    public static ArrayList<ExchangeTicketsBillInfo> cache_bills = new ArrayList<>();
    public long uid = 0;
    public long last_get_quick_sing_tm = 0;
    public long last_get_friend_ktv_tm = 0;
    public long left_tickets = 0;
    public long unverified_tickets = 0;
    public long verified_tickets = 0;
    @Nullable
    public ArrayList<ExchangeTicketsBillInfo> bills = null;
    public long can_verify_tickets = 0;
    public long last_get_quick_part_bet_tm = 0;

    static {
        ExchangeTicketsBillInfo tmp = new ExchangeTicketsBillInfo();
        cache_bills.add(tmp);
    }

    public ExchangeTicketsInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.last_get_quick_sing_tm, 1);
        jceOutputStream.a(this.last_get_friend_ktv_tm, 2);
        jceOutputStream.a(this.left_tickets, 3);
        jceOutputStream.a(this.unverified_tickets, 4);
        jceOutputStream.a(this.verified_tickets, 5);
        // The bill list starts null, so tag 6 is not passed until a list is assigned. The
        // primitive fields are passed every time, including zeros.
        if (this.bills != null) {
            jceOutputStream.a(this.bills, 6);
        }

        jceOutputStream.a(this.can_verify_tickets, 7);
        jceOutputStream.a(this.last_get_quick_part_bet_tm, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.last_get_quick_sing_tm = jceInputStream.a(this.last_get_quick_sing_tm, 1, false);
        this.last_get_friend_ktv_tm = jceInputStream.a(this.last_get_friend_ktv_tm, 2, false);
        this.left_tickets = jceInputStream.a(this.left_tickets, 3, false);
        this.unverified_tickets = jceInputStream.a(this.unverified_tickets, 4, false);
        this.verified_tickets = jceInputStream.a(this.verified_tickets, 5, false);
        this.bills = (ArrayList) jceInputStream.a((Object) cache_bills, 6, false);
        this.can_verify_tickets = jceInputStream.a(this.can_verify_tickets, 7, false);
        this.last_get_quick_part_bet_tm = jceInputStream.a(this.last_get_quick_part_bet_tm, 8, false);
    }
}
