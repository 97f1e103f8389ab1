/*
 * Holds the ten fields of a gift activity payment request, five long values and five strings,
 * numbered 0 to 9 in declaration order. The write and read methods walk the numbers in the same
 * order, so the two methods must change together whenever a field is added or renumbered.
 */
package tordenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPayReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uHostUid = 0L;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public String strActivityId = "";
    public long uOpenType = 0L;
    @Nullable
    public String strKey = "";
    public long uiContestId = 0L;
    @Nullable
    public String strUgcId = "";
    public long uiTicketNum = 0L;
    public long uiKbTicketNum = 0L;

    public GiftActivityPayReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uHostUid, 0);
        // A string is written only when it is non-null, so a null string leaves its number absent,
        // while the long fields around it are always written.
        if (this.strConsumeId != null) {
            out.a(this.strConsumeId, 1);
        }

        if (this.strSig != null) {
            out.a(this.strSig, 2);
        }

        if (this.strActivityId != null) {
            out.a(this.strActivityId, 3);
        }

        out.a(this.uOpenType, 4);
        if (this.strKey != null) {
            out.a(this.strKey, 5);
        }

        out.a(this.uiContestId, 6);
        if (this.strUgcId != null) {
            out.a(this.strUgcId, 7);
        }

        out.a(this.uiTicketNum, 8);
        out.a(this.uiKbTicketNum, 9);
    }

    @Override
    public void a(JceInputStream input) {
        this.uHostUid = input.a(this.uHostUid, 0, false);
        // Strings are read with only a number and no current value, so each field takes whatever
        // the stream returns rather than keeping its empty default.
        this.strConsumeId = input.a(1, false);
        this.strSig = input.a(2, false);
        this.strActivityId = input.a(3, false);
        this.uOpenType = input.a(this.uOpenType, 4, false);
        this.strKey = input.a(5, false);
        this.uiContestId = input.a(this.uiContestId, 6, false);
        this.strUgcId = input.a(7, false);
        this.uiTicketNum = input.a(this.uiTicketNum, 8, false);
        this.uiKbTicketNum = input.a(this.uiKbTicketNum, 9, false);
    }
}
