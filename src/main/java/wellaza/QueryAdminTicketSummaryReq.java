/*
 * Serializes a request of two long values, uiContestId under tag 0 and uiAreaId under tag 1, to
 * and from a JCE stream, and writes both on every call, zero included.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAdminTicketSummaryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public        long uiContestId     = 0L;
    public        long uiAreaId        = 0L;

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiContestId, 0);
        out.a(this.uiAreaId, 1);
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        this.uiContestId = in.a(this.uiContestId, 0, false);
        this.uiAreaId = in.a(this.uiAreaId, 1, false);
    }
}
