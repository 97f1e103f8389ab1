/*
 * Holds the reply to a ticket-use request: the user fields under tags 0 and 1, then uLeftTicket,
 * iResult and strErrMsg under tags 2 to 4, written by one a method and read back by the other
 * under the same tags.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CpActUseTicketRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strMuid;
    public long uLeftTicket;
    public int iResult;
    @Nullable
    public String strErrMsg;

    /**
     * Both strings start empty rather than null, so a freshly built instance writes all five tags.
     */
    public CpActUseTicketRsp() {
        this.uUid = 0L;
        this.strMuid = "";
        this.uLeftTicket = 0L;
        this.iResult = 0;
        this.strErrMsg = "";
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uUid, 0);
        if (this.strMuid != null) {
            jce.a(this.strMuid, 1);
        }

        jce.a(this.uLeftTicket, 2);
        jce.a(this.iResult, 3);
        if (this.strErrMsg != null) {
            jce.a(this.strErrMsg, 4);
        }

    }

    /**
     * Strings are read by tag alone, while the numeric fields also hand their current value to the
     * stream call.
     */
    @Override
    public void a(JceInputStream jce) {
        this.uUid = jce.a(this.uUid, 0, false);
        this.strMuid = jce.a(1, false);
        this.uLeftTicket = jce.a(this.uLeftTicket, 2, false);
        this.iResult = jce.a(this.iResult, 3, false);
        this.strErrMsg = jce.a(4, false);
    }
}
