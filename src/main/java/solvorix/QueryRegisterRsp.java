/*
 * Converts a registration status record to and from JCE tags 0 to 8. The read and write methods
 * visit the fields in the same tag order. Strings are written only when non-null, and the
 * primitive fields are always written.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRegisterRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Starts as false, so a message without tag 0 decodes as not registered. This differs from the
     * bHasMore fields elsewhere, which start as true.
     */
    public boolean bRegisted = false;
    public long uiActivityId = 0;
    public long uiLeftTickets = 0;
    public long uiRegistTime = 0;
    public long uiUid = 0;
    /**
     * Unlike uiUgcNum in SearchResItem, which is long, this field is int, so tag 8 is read through
     * the int overload.
     */
    public int uiUgcNum = 0;
    @Nullable
    public String phone = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strShareUid = "";

    @Override
    public void a(JceInputStream input) {
        this.bRegisted = input.a(this.bRegisted, 0, false);
        this.strNick = input.a(1, false);
        this.uiActivityId = input.a(this.uiActivityId, 2, false);
        this.uiUid = input.a(this.uiUid, 3, false);
        this.uiLeftTickets = input.a(this.uiLeftTickets, 4, false);
        this.uiRegistTime = input.a(this.uiRegistTime, 5, false);
        this.phone = input.a(6, false);
        this.strShareUid = input.a(7, false);
        this.uiUgcNum = input.a(this.uiUgcNum, 8, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.bRegisted, 0);
        if (this.strNick != null) {
            output.a(this.strNick, 1);
        }
        output.a(this.uiActivityId, 2);
        output.a(this.uiUid, 3);
        output.a(this.uiLeftTickets, 4);
        output.a(this.uiRegistTime, 5);
        // phone is tag 6. A null value leaves tag 6 out, and the tags on either side are still
        // written.
        if (this.phone != null) {
            output.a(this.phone, 6);
        }
        if (this.strShareUid != null) {
            output.a(this.strShareUid, 7);
        }
        output.a(this.uiUgcNum, 8);
    }
}
