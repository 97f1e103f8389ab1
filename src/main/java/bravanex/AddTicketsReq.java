/*
 * Pairs a contest id at tag 0 with a list of AddTicketItem entries at tag 1. The write skips a
 * null list, and the read hands the stream a shared sample list.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddTicketsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    @Nullable
    public ArrayList<AddTicketItem> vecTicket = null;
    /**
     * Built once in the static block with one default AddTicketItem. The same list is passed to
     * every instance's tag-1 read, so changing its contents changes what all those reads receive.
     */
    public static ArrayList<AddTicketItem> cache_vecTicket;

    public AddTicketsReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiContestId, 0);
        if (this.vecTicket != null) {
            jce.a(this.vecTicket, 1);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uiContestId = jce.a(this.uiContestId, 0, false);
        this.vecTicket = (ArrayList)jce.a((Object) cache_vecTicket, 1, false);
    }

    static {
        cache_vecTicket = new ArrayList();
        AddTicketItem item = new AddTicketItem();
        cache_vecTicket.add(item);
    }
}
