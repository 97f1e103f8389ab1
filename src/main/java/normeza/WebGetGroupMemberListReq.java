/*
 * Request for one page of a group's member list. It carries the group id, a type code, a page size
 * and a passback string, sent as tags 0 to 3.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetGroupMemberListReq extends JceStruct {
    public static int cache_eType;
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0L;
    public int eType = 0;
    /**
     * Page size defaults to 10 and is written even when left unchanged.
     */
    public long uPageSize = 10L;
    @Nullable
    public String strPassback = "";

    public WebGetGroupMemberListReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGroupId, 0);
        out.a(this.eType, 1);
        out.a(this.uPageSize, 2);
        // A null passback is left out of the output rather than written as an empty string.
        if (this.strPassback != null) {
            out.a(this.strPassback, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uGroupId = in.a(this.uGroupId, 0, false);
        this.eType = in.a(this.eType, 1, false);
        this.uPageSize = in.a(this.uPageSize, 2, false);
        this.strPassback = in.a(3, false);
    }
}
