/*
 * Carries a user id at index 0 and an optional platform string at index 1. The string is written
 * only when non-null, and reading assigns both fields.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserSigReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUserId = 0L;
    @Nullable
    public String strOptPlatform = "";

    public GetUserSigReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        // Always written, even when the id is 0.
        output.a(this.lUserId, 0);
        if (this.strOptPlatform != null) {
            output.a(this.strOptPlatform, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.lUserId = input.a(this.lUserId, 0, false);
        this.strOptPlatform = input.a(1, false);
    }
}
