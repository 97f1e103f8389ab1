/*
 * Carries uid, openid, opentype and openkey as numbers 0 to 3; the two strings are skipped on
 * write when null.
 */
package LANVELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFriendMainIdReq extends JceStruct {
    public long uid = 0;
    @Nullable
    public String openid = "";
    public int opentype = 0;
    @Nullable
    public String openkey = "";
    public static final long serialVersionUID = 0L;

    public GetFriendMainIdReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        String str = this.openid;
        if (str != null) {
            _os.a(str, 1);
        }
        // opentype is written unconditionally, so number 2 is handed over even when both strings
        // are null.
        _os.a(this.opentype, 2);
        String str2 = this.openkey;
        if (str2 != null) {
            _os.a(str2, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // uid is the only read that passes true; openid, opentype and openkey all pass false.
        this.uid = _is.a(this.uid, 0, true);
        this.openid = _is.a(1, false);
        this.opentype = _is.a(this.opentype, 2, false);
        this.openkey = _is.a(3, false);
    }
}
