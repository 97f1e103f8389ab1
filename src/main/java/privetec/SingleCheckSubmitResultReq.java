/*
 * Carries one check result for a user: uid at tag 0, business type at tag 1, check result at tag 2
 * and a reason string at tag 3. The three numeric fields are always written, and the reason only
 * when it is non-null. The read method fetches each field under the same tag it was written with.
 */
package privetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingleCheckSubmitResultReq extends JceStruct {
    public static int cache_iBusinessType;
    public static int cache_iCheckResult;
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public int iBusinessType = 0;
    public int iCheckResult = 0;
    @Nullable
    public String strCheckResultReason = "";

    public SingleCheckSubmitResultReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiUid, 0);
        output.a(this.iBusinessType, 1);
        output.a(this.iCheckResult, 2);
        if (null != this.strCheckResultReason) {
            output.a(this.strCheckResultReason, 3);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uiUid = input.a(this.uiUid, 0, false);
        this.iBusinessType = input.a(this.iBusinessType, 1, false);
        this.iCheckResult = input.a(this.iCheckResult, 2, false);
        this.strCheckResultReason = input.a(3, false);
    }
}
