/*
 * Holds a get-ticket response: a result code, user and zone IDs, an int flag and a list of
 * PlayerTicketNum entries. The output method writes these under tags 0 to 4. The input method
 * reads them back, decoding the list at tag 4 by handing the static cache_players list to the
 * stream so it knows what element type to build.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspGetTicket extends JceStruct {
    public int iResult = 0;

    public long uiUid = 0L;

    public long uiZoneID = 0L;

    public int iIfTicket = 0;

    @Nullable
    public ArrayList<PlayerTicketNum> players = null;

    public RspGetTicket() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
        _os.a(this.uiUid, 1);
        _os.a(this.uiZoneID, 2);
        _os.a(this.iIfTicket, 3);
        _os.a(this.players, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, true);
        this.uiUid = _is.a(this.uiUid, 1, true);
        this.uiZoneID = _is.a(this.uiZoneID, 2, true);
        this.iIfTicket = _is.a(this.iIfTicket, 3, true);
        // The stream returns Object, so the cast to ArrayList<PlayerTicketNum> is unchecked and
        // depends on cache_players holding PlayerTicketNum elements.
        this.players = ((ArrayList<PlayerTicketNum>) _is.a((Object) cache_players, 4, true));
    }

    public static final long serialVersionUID = 0L;

    /**
     * This static list is shared by every instance and read on each decode, so emptying it or
     * changing its element type would change how all later responses decode.
     */
    public static ArrayList<PlayerTicketNum> cache_players;

    static {
        cache_players = new ArrayList<>();
        // Sample element that tells the decoder the list's element type
        PlayerTicketNum ticketNum = new PlayerTicketNum();
        cache_players.add(ticketNum);
    }
}
