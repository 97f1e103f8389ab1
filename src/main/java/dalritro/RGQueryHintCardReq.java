/*
 * Request carrying a pass-back string under tag 0 and a count under tag 1. The string is skipped
 * when null, and RGQueryHintCardRsp returns its own strPassBack at tag 5.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RGQueryHintCardReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iNum = 0;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strPassBack != null) {
            out.a(this.strPassBack, 0);
        }
        out.a(this.iNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.strPassBack = in.a(0, false);
        this.iNum = in.a(this.iNum, 1, false);
    }
}
