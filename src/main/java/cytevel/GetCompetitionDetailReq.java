/*
 * Request struct carrying a competition ID and a user ID as two longs at tags 0 and 1. Both are
 * always written, and both are optional when read, keeping 0 if absent.
 */
package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCompetitionDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    public long uiUid = 0L;

    public GetCompetitionDetailReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiCompetitionID, 0);
        out.a(this.uiUid, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiCompetitionID = in.a(this.uiCompetitionID, 0, false);
        this.uiUid = in.a(this.uiUid, 1, false);
    }
}
