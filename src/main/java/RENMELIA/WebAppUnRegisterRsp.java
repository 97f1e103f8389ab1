/*
 * Response with a result code at tag 0, written always, and a message at tag 1, written only when
 * it is not null.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppUnRegisterRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";

    public WebAppUnRegisterRsp() {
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
        // The code is read as required (true), while the message stays optional.
        this.iCode = in.a(this.iCode, 0, true);
        this.strMsg = in.a(1, false);
    }
}
