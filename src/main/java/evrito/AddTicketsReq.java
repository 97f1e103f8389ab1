/*
 * Request holding a contest id and a list of AddTicketItem records under tags 0 and 1. The write
 * method skips a null list, and reading builds the list with the help of a shared static
 * prototype.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddTicketsReq extends JceStruct {

    public long uiContestId = 0L;
    @Nullable
    public ArrayList<AddTicketItem> vecTicket = null;

    public AddTicketsReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uiContestId, 0);
        if (vecTicket != null) {
            jceoutputstream.a(vecTicket, 1);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(JceInputStream jceinputstream) {
        uiContestId = jceinputstream.a(uiContestId, 0, false);
        vecTicket = (ArrayList<AddTicketItem>) jceinputstream.a((Object) cache_vecTicket, 1, false);
    }

    public static final long serialVersionUID = 0L;
    /**
     * One-element prototype handed to the reader so it knows the list's element type. It is shared
     * by all instances and must not be changed.
     */
    public static ArrayList<AddTicketItem> cache_vecTicket;

    static {
        cache_vecTicket = new ArrayList<>();
        AddTicketItem item = new AddTicketItem();
        cache_vecTicket.add(item);
    }
}
