/*
 * Carries a user id, a ticket count and a string id, handed to the JCE output stream under tags 0,
 * 1 and 2 and read back from the input stream in the same tag order.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddTicketItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiTickets = 0L;
    @Nullable
    public String strUgcId = "";

    public AddTicketItem() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiUid, 0);
        jce.a(this.uiTickets, 1);
        // When the string id is null, tag 2 is skipped, so only tags 0 and 1 reach the stream.
        if (this.strUgcId != null) {
            jce.a(this.strUgcId, 2);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uiUid = jce.a(this.uiUid, 0, false);
        this.uiTickets = jce.a(this.uiTickets, 1, false);
        this.strUgcId = jce.a(2, false);
    }
}
