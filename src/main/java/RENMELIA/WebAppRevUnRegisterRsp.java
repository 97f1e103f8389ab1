/*
 * Response holding a result code at tag 0 and an optional message at tag 1, which is written only
 * when it is not null.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppRevUnRegisterRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";

    public WebAppRevUnRegisterRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iCode, 0);
        String str = this.strMsg;
        if (str != null) {
            out.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Tag 0 is read with true, unlike tag 1, so the code is treated as required rather than
        // silently staying at its default of 0.
        this.iCode = in.a(this.iCode, 0, true);
        this.strMsg = in.a(1, false);
    }
}
