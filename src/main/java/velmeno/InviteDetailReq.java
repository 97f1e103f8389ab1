/*
 * Carries an invite detail request as a JceStruct made only of four nullable strings: strQua,
 * strShareId, strShareSign and strOpenId, tagged 0 to 3.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strQua = "";

    @Nullable
    public String strShareId = "";

    @Nullable
    public String strShareSign = "";

    @Nullable
    public String strOpenId = "";

    @Override
    public void a(JceOutputStream out) {
        // Any null string is left out entirely, so a request with all four set to null hands
        // nothing to the stream.
        if (this.strQua != null) {
            out.a(this.strQua, 0);
        }

        if (this.strShareId != null) {
            out.a(this.strShareId, 1);
        }

        if (this.strShareSign != null) {
            out.a(this.strShareSign, 2);
        }

        if (this.strOpenId != null) {
            out.a(this.strOpenId, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strQua = in.a(0, false);
        this.strShareId = in.a(1, false);
        this.strShareSign = in.a(2, false);
        this.strOpenId = in.a(3, false);
    }
}
