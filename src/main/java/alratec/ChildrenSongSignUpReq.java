/*
 * Carries a long uid (integer 0) and a nested SignUpInfo (integer 1). The SignUpInfo is skipped on
 * output when null; on input, the method passes the shared cache_signUpInfo and casts the result.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongSignUpReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static SignUpInfo cache_signUpInfo;
    public long uid = 0;
    @Nullable
    public SignUpInfo signUpInfo = null;

    public ChildrenSongSignUpReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        SignUpInfo signUpInfo = this.signUpInfo;
        if (signUpInfo != null) {
            jceOutputStream.a(signUpInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.signUpInfo = (SignUpInfo) jceInputStream.a(cache_signUpInfo, 1, false);
    }

    static {
        // Runs once when the class loads, so cache_signUpInfo is set before any instance's input
        // method uses it.
        cache_signUpInfo = new SignUpInfo();
    }
}
