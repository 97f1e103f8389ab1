/*
 * Vote result carrying strShareId at tag 0 and the long fields uTotalTicket and uiLeftTickets at
 * tags 1 and 2, read back from the same tags.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeVoteRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShareId = "";
    public long uTotalTicket = 0L;
    public long uiLeftTickets = 0L;

    public SingWithMeVoteRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        // A null strShareId omits tag 0, so the output starts with uTotalTicket at tag 1.
        if (null != this.strShareId) {
            jos.a(this.strShareId, 0);
        }

        jos.a(this.uTotalTicket, 1);
        jos.a(this.uiLeftTickets, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        this.strShareId = jis.a(0, false);
        this.uTotalTicket = jis.a(this.uTotalTicket, 1, false);
        this.uiLeftTickets = jis.a(this.uiLeftTickets, 2, false);
    }

}
