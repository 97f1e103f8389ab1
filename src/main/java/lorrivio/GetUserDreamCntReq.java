/*
 * Carries uUid, uBattleId and uStatus, each starting at 0. They are passed out as tags 0, 1 and 2
 * and assigned back from the same tags, with the field's current value passed into each input
 * call.
 */
package lorrivio;

import com.qq.taf.jce.JceStruct;

public final class GetUserDreamCntReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBattleId;
    public long uStatus;
    public long uUid;

    public GetUserDreamCntReq() {
        this.uUid = 0L;
        this.uBattleId = 0L;
        this.uStatus = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uBattleId, 1);
        output.a(this.uStatus, 2);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uBattleId = input.a(this.uBattleId, 1, false);
        this.uStatus = input.a(this.uStatus, 2, false);
    }
}
