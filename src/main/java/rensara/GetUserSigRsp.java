/*
 * Carries a single nullable string at index 0. Writing leaves it out when null, and reading
 * replaces it with whatever the read call returns for that index.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserSigRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUserSig = "";

    public GetUserSigRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strUserSig != null) {
            output.a(this.strUserSig, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.strUserSig = input.a(0, false);
    }
}
