/*
 * Carries a paged battle query. uBattleId, uUid, uOrderType, uStatus, strPassback and iBeginOffset
 * go out as tags 0 to 5 in that order and are assigned back from the same tags.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

public final class GetBattleInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iBeginOffset;
    public long uBattleId;
    public long uOrderType;
    public long uStatus;
    public long uUid;
    @Nullable
    public String strPassback = "";

    public GetBattleInfoReq() {
        this.iBeginOffset = 0;
        this.uBattleId = 0L;
        this.uUid = 0L;
        this.uOrderType = 0L;
        this.uStatus = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uBattleId, 0);
        output.a(this.uUid, 1);
        output.a(this.uOrderType, 2);
        output.a(this.uStatus, 3);
        // When strPassback is null, tag 4 is skipped.
        if (this.strPassback != null) {
            output.a(this.strPassback, 4);
        }
        output.a(this.iBeginOffset, 5);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uBattleId = input.a(this.uBattleId, 0, false);
        this.uUid = input.a(this.uUid, 1, false);
        this.uOrderType = input.a(this.uOrderType, 2, false);
        this.uStatus = input.a(this.uStatus, 3, false);
        this.strPassback = input.a(4, false);
        this.iBeginOffset = input.a(this.iBeginOffset, 5, false);
    }
}
