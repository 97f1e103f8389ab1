/*
 * Request struct with a user ID, a competition ID and an operation value, all longs. They are
 * written in that order at tags 0 to 2 and are read back the same way as optional fields.
 */
package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FollowReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiCompetitionID = 0L;
    public long uiOp = 0L;

    public FollowReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        out.a(this.uiCompetitionID, 1);
        out.a(this.uiOp, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiCompetitionID = in.a(this.uiCompetitionID, 1, false);
        this.uiOp = in.a(this.uiOp, 2, false);
    }
}
