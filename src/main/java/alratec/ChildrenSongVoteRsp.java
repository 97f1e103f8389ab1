/*
 * Holds a nullable string shareId (integer 0) and the longs totalTicket and leftTickets (1 and 2).
 * Because the string comes first, a null shareId leaves 0 out and output starts at 1. On input,
 * shareId takes the stream's result for 0 with no current value passed.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongVoteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String shareId = "";
    public long totalTicket = 0;
    public long leftTickets = 0;

    public ChildrenSongVoteRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String shareId = this.shareId;
        if (shareId != null) {
            jceOutputStream.a(shareId, 0);
        }
        jceOutputStream.a(this.totalTicket, 1);
        jceOutputStream.a(this.leftTickets, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.shareId = jceInputStream.a(0, false);
        this.totalTicket = jceInputStream.a(this.totalTicket, 1, false);
        this.leftTickets = jceInputStream.a(this.leftTickets, 2, false);
    }
}
