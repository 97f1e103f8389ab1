/*
 * Carries three strings, uid, sUID and qua, as numbers 0, 1 and 2; each is written only when
 * non-null and read back with false.
 */
package SYSATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserStateNotifyReq extends JceStruct {
    @Nullable
    public String uid = "";
    @Nullable
    public String sUID = "";
    @Nullable
    public String qua = "";
    public static final long serialVersionUID = 0L;

    public UserStateNotifyReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Each string is guarded separately, so a null uid still lets sUID and qua go out.
        String str = this.uid;
        if (str != null) {
            _os.a(str, 0);
        }
        String str2 = this.sUID;
        if (str2 != null) {
            _os.a(str2, 1);
        }
        String str3 = this.qua;
        if (str3 != null) {
            _os.a(str3, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(0, false);
        this.sUID = _is.a(1, false);
        // Each field takes the call's return value; the "" starting values are not passed in.
        this.qua = _is.a(2, false);
    }
}
