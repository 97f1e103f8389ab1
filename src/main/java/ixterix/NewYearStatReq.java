/*
 * Request record carrying a user id, a login flag, a gift id, a time and a validate code, moved to
 * and from a JCE stream under tags 0 through 4 in declaration order.
 */
package ixterix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NewYearStatReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iUid = 0L;
    public int iIsLogin = 0;
    @Nullable
    public String strGiftId = "";
    public int iTime = 0;
    @Nullable
    public String validate_code = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iUid, 0);
        _os.a(this.iIsLogin, 1);
        // Null strings are skipped, so tags 2 and 4 can be absent from the output, while tags 0, 1
        // and 3 are always written.
        if (this.strGiftId != null) {
            _os.a(this.strGiftId, 2);
        }
        _os.a(this.iTime, 3);
        if (this.validate_code != null) {
            _os.a(this.validate_code, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iUid = _is.a(this.iUid, 0, false);
        this.iIsLogin = _is.a(this.iIsLogin, 1, false);
        this.strGiftId = _is.a(2, false);
        this.iTime = _is.a(this.iTime, 3, false);
        this.validate_code = _is.a(4, false);
    }
}
