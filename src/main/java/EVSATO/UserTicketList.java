/*
 * Wraps a single list of UserTicket entries under tag 0, which is required on read. The static
 * block fills cache_vecUserTicketList with one UserTicket so the stream can decode the list.
 * RspGetUser nests this struct inside itself.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserTicketList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This static list is set up when the class initializes, before any instance is read, and
     * every instance shares it.
     */
    public static ArrayList<UserTicket> cache_vecUserTicketList;

    static {
        cache_vecUserTicketList = new ArrayList<>();
        // Sample element that tells the decoder the list's element type
        UserTicket userTicket = new UserTicket();
        cache_vecUserTicketList.add(userTicket);
    }

    @Nullable
    public ArrayList<UserTicket> vecUserTicketList = null;

    public UserTicketList() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.vecUserTicketList, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast is unchecked, so the sample element in the cache must stay a UserTicket.
        this.vecUserTicketList = ((ArrayList<UserTicket>) _is.a((Object) cache_vecUserTicketList, 0, true));
    }
}
