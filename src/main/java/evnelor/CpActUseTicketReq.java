/*
 * Carries a request of three fields, uUid, strMuid and uTicket, which its two a methods move to
 * and from a JCE stream under tags 0, 1 and 2.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CpActUseTicketReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strMuid;
    public long uTicket;

    public CpActUseTicketReq() {
        this.uUid = 0L;
        this.strMuid = "";
        this.uTicket = 0L;
    }

    /**
     * Fields go out in tag order, and strMuid is skipped when null, so its tag 1 is then absent
     * from the output.
     */
    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uUid, 0);
        if (this.strMuid != null) {
            jce.a(this.strMuid, 1);
        }

        jce.a(this.uTicket, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uUid = jce.a(this.uUid, 0, false);
        this.strMuid = jce.a(1, false);
        this.uTicket = jce.a(this.uTicket, 2, false);
    }
}
