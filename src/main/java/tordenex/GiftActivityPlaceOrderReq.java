/*
 * Holds five fields numbered 0 to 4; its host uid, activity id, ugc id and both ticket counts also
 * appear in GiftActivityPayReq, there under numbers 0, 3, 7, 8 and 9.
 */
package tordenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPlaceOrderReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uHostUid = 0L;
    @Nullable
    public String strActivityId = "";
    @Nullable
    public String strUgcId = "";
    public long uiTicketNum = 0L;
    public long uiKbTicketNum = 0L;

    public GiftActivityPlaceOrderReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uHostUid, 0);
        // A null string means nothing is written for number 1 or 2, while the two ticket counts
        // after them are written regardless.
        if (this.strActivityId != null) {
            out.a(this.strActivityId, 1);
        }

        if (this.strUgcId != null) {
            out.a(this.strUgcId, 2);
        }

        out.a(this.uiTicketNum, 3);
        out.a(this.uiKbTicketNum, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.uHostUid = input.a(this.uHostUid, 0, false);
        this.strActivityId = input.a(1, false);
        this.strUgcId = input.a(2, false);
        this.uiTicketNum = input.a(this.uiTicketNum, 3, false);
        this.uiKbTicketNum = input.a(this.uiKbTicketNum, 4, false);
    }
}
