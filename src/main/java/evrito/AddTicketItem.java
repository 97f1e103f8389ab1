/*
 * A ticket record of a user id, a ticket count and an optional string id, tagged 0 to 2 for the
 * JCE stream.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddTicketItem extends JceStruct {

    public long uiUid = 0L;
    public long uiTickets = 0L;
    @Nullable
    public String strUgcId = "";

    public AddTicketItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uiUid, 0);
        jceoutputstream.a(uiTickets, 1);
        // A null strUgcId leaves tag 2 out of the stream. The read side passes false for tag 2,
        // which matches a tag that may be absent.
        if (strUgcId != null) {
            jceoutputstream.a(strUgcId, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uiUid = jceinputstream.a(uiUid, 0, false);
        uiTickets = jceinputstream.a(uiTickets, 1, false);
        strUgcId = jceinputstream.a(2, false);
    }

    public static final long serialVersionUID = 0L;
}
