/*
 * Carries uUid and uBattleId, both starting at 0. They are passed out in that order as tags 0 and
 * 1 and assigned back from the same two tags.
 */
package lorrivio;

import com.qq.taf.jce.JceStruct;

public final class GetUserUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBattleId;
    public long uUid;

    public GetUserUgcListReq() {
        this.uUid = 0L;
        this.uBattleId = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uBattleId, 1);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uBattleId = input.a(this.uBattleId, 1, false);
    }
}
