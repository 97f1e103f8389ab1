/*
 * Request struct with a user ID at tag 0 and a competition ID at tag 1. This is the reverse of the
 * order in GetCompetitionDetailReq, so the tags must not be swapped when editing.
 */
package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayerInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiCompetitionID = 0L;

    public GetPlayerInfoReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        out.a(this.uiCompetitionID, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiCompetitionID = in.a(this.uiCompetitionID, 1, false);
    }
}
