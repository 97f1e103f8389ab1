/*
 * Holds a long actId (integer 0), a nullable string shareId (1) and a long tickets (2). With
 * shareId null, the output method still passes 0 and 2 but nothing for 1. Both longs are read with
 * their current values passed in.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongVoteReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long actId = 0;
    @Nullable
    public String shareId = "";
    public long tickets = 0;

    public ChildrenSongVoteReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.actId, 0);
        String shareId = this.shareId;
        if (shareId != null) {
            jceOutputStream.a(shareId, 1);
        }
        jceOutputStream.a(this.tickets, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.actId = jceInputStream.a(this.actId, 0, false);
        this.shareId = jceInputStream.a(1, false);
        this.tickets = jceInputStream.a(this.tickets, 2, false);
    }
}
