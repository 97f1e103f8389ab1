/*
 * Holds the longs uid, hasSignUp and leftTicket (integers 0 to 2), a nested SignUpInfo (3), and
 * the longs lastTm and ugcNum (4 and 5). Only signUpInfo can be skipped on output, when it is
 * null. On input, signUpInfo is filled by passing the shared cache_signUpInfo and casting the
 * result.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Built when the class loads and shared across all instances. Each instance's own signUpInfo
     * stays null until the input method assigns it.
     */
    public static SignUpInfo cache_signUpInfo = new SignUpInfo();
    public long uid = 0;
    public long hasSignUp = 0;
    public long leftTicket = 0;
    @Nullable
    public SignUpInfo signUpInfo = null;
    public long lastTm = 0;
    public long ugcNum = 0;

    public ChildrenSongUserInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.hasSignUp, 1);
        jceOutputStream.a(this.leftTicket, 2);
        SignUpInfo signUpInfo = this.signUpInfo;
        if (signUpInfo != null) {
            jceOutputStream.a(signUpInfo, 3);
        }
        jceOutputStream.a(this.lastTm, 4);
        jceOutputStream.a(this.ugcNum, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.hasSignUp = jceInputStream.a(this.hasSignUp, 1, false);
        this.leftTicket = jceInputStream.a(this.leftTicket, 2, false);
        this.signUpInfo = (SignUpInfo) jceInputStream.a(cache_signUpInfo, 3, false);
        this.lastTm = jceInputStream.a(this.lastTm, 4, false);
        this.ugcNum = jceInputStream.a(this.ugcNum, 5, false);
    }
}
