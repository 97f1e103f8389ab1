/*
 * Carries a user id and an optional platform string, written at indices 0 and 1 and read back at
 * the same indices. A null platform string is not written.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserImsdkLoginInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUserId = 0L;
    @Nullable
    public String strOptPlatform = "";

    public GetUserImsdkLoginInfoReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.lUserId, 0);
        if (this.strOptPlatform != null) {
            output.a(this.strOptPlatform, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        // The current lUserId is passed into the read call along with the index.
        this.lUserId = input.a(this.lUserId, 0, false);
        this.strOptPlatform = input.a(1, false);
    }
}
