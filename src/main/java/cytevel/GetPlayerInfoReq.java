package cytevel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uiUid at 0 and uiCompetitionID at 1, the same order as FollowReq.
 */
public final class GetPlayerInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiCompetitionID = 0L;

    public GetPlayerInfoReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.uiUid, 0);
        out.a(this.uiCompetitionID, 1);
    }

    @Override
    public void a(b in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiCompetitionID = in.a(this.uiCompetitionID, 1, false);
    }
}
