/*
 * Holds one vote record, a sender uid, a receiver uid, a ticket count and the two nicks, written
 * and read under numbers 0 to 4 with the numeric fields first.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteBulletItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFromUid = 0;
    public long uToUid = 0;
    public long uTicketNum = 0;
    @Nullable
    public String strFromNick = "";
    @Nullable
    public String strToNick = "";

    public VoteBulletItem() {
    }

    /**
     * The three longs are always passed; each nick is left out when null, so a missing nick does
     * not stop the numbers from being written.
     */
    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uFromUid, 0);
        jceOutputStream.a(this.uToUid, 1);
        jceOutputStream.a(this.uTicketNum, 2);
        if (this.strFromNick != null) {
            jceOutputStream.a(this.strFromNick, 3);
        }
        if (this.strToNick != null) {
            jceOutputStream.a(this.strToNick, 4);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uFromUid = jceInputStream.a(this.uFromUid, 0, false);
        this.uToUid = jceInputStream.a(this.uToUid, 1, false);
        this.uTicketNum = jceInputStream.a(this.uTicketNum, 2, false);
        this.strFromNick = jceInputStream.a(3, false);
        this.strToNick = jceInputStream.a(4, false);
    }
}
