/*
 * Carries a sign-up form of name, phone_number, qq, age, groupid, zoneid, actid, introduce and
 * uSex, under numbers 0 through 8 in that order on both sides. On write, the four strings are each
 * skipped when null, and the five longs are always written.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestSignUpReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String name = "";
    @Nullable
    public String phone_number = "";
    @Nullable
    public String qq = "";
    public long age = 0L;
    public long groupid = 0L;
    public long zoneid = 0L;
    public long actid = 0L;
    @Nullable
    public String introduce = "";
    public long uSex = 0L;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.name) {
            _os.a(this.name, 0);
        }

        if (null != this.phone_number) {
            _os.a(this.phone_number, 1);
        }

        if (null != this.qq) {
            _os.a(this.qq, 2);
        }

        // These longs are written without checks, so any that the form leaves unset are sent as 0.
        _os.a(this.age, 3);
        _os.a(this.groupid, 4);
        _os.a(this.zoneid, 5);
        _os.a(this.actid, 6);
        if (null != this.introduce) {
            _os.a(this.introduce, 7);
        }

        _os.a(this.uSex, 8);
    }

    @Override
    public void a(JceInputStream _is) {
        // Strings are read without a current value, while each long passes its present value to
        // the read call.
        this.name = _is.a(0, false);
        this.phone_number = _is.a(1, false);
        this.qq = _is.a(2, false);
        this.age = _is.a(this.age, 3, false);
        this.groupid = _is.a(this.groupid, 4, false);
        this.zoneid = _is.a(this.zoneid, 5, false);
        this.actid = _is.a(this.actid, 6, false);
        this.introduce = _is.a(7, false);
        this.uSex = _is.a(this.uSex, 8, false);
    }
}
