/*
 * Carries uUid, uBattleId and strPhoneNumber under tags 0, 1 and 2, in that order on output and
 * input. The string starts empty through its field initializer.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

public final class ModifyPhoneNumberReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBattleId;
    public long uUid;
    @Nullable
    public String strPhoneNumber = "";

    public ModifyPhoneNumberReq() {
        this.uUid = 0L;
        this.uBattleId = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uBattleId, 1);
        // A null strPhoneNumber leaves tag 2 out entirely.
        if (this.strPhoneNumber != null) {
            output.a(this.strPhoneNumber, 2);
        }
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uBattleId = input.a(this.uBattleId, 1, false);
        this.strPhoneNumber = input.a(2, false);
    }
}
