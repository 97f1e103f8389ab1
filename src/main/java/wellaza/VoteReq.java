/*
 * Holds a string id and three longs, uiContestId, uiTicket and uiUid, converted to and from a
 * stream under numbers 0 to 3.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    public long uiContestId = 0;
    public long uiTicket = 0;
    public long uiUid = 0;

    public VoteReq() {
    }

    /**
     * strUgcId is skipped when null, so the first field written is then uiContestId under number
     * 1.
     */
    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 0);
        }
        jceOutputStream.a(this.uiContestId, 1);
        jceOutputStream.a(this.uiTicket, 2);
        jceOutputStream.a(this.uiUid, 3);
    }

    /**
     * Reads the same four numbers back; the string takes whatever the read returns.
     */
    @Override
    public final void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 1, false);
        this.uiTicket = jceInputStream.a(this.uiTicket, 2, false);
        this.uiUid = jceInputStream.a(this.uiUid, 3, false);
    }
}
