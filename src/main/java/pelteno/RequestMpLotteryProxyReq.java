/*
 * Carries a long uUid at tag 0 and two strings, strMARuleId at tag 1 and strProgramName at tag 2.
 * The output method passes uUid every time and each string only when non-null; the input method
 * assigns all three back from the same tags.
 */
package pelteno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RequestMpLotteryProxyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strMARuleId = "";
    @Nullable
    public String strProgramName = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        if (this.strMARuleId != null) {
            out.a(this.strMARuleId, 1);
        }

        if (this.strProgramName != null) {
            out.a(this.strProgramName, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.strMARuleId = in.a(1, false);
        this.strProgramName = in.a(2, false);
    }
}
