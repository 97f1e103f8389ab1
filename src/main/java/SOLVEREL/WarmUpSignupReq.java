/*
 * Sign-up request with area id, name, phone, strQQ, student flag, city and uid at tags 0 to 6. The
 * four strings are written only when non-null and the three numbers always, and reading takes all
 * seven tags back in order.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WarmUpSignupReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAreaId = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPhone = "";
    @Nullable
    public String strQQ = "";
    public long uIsStudent = 0;
    @Nullable
    public String strCity = "";
    public long uUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAreaId, 0);
        if (null != this.strName) {
            _os.a(this.strName, 1);
        }
        if (null != this.strPhone) {
            _os.a(this.strPhone, 2);
        }
        if (null != this.strQQ) {
            _os.a(this.strQQ, 3);
        }
        // uIsStudent is a long and not a boolean, so it goes through the same long write as the
        // ids.
        _os.a(this.uIsStudent, 4);
        if (null != this.strCity) {
            _os.a(this.strCity, 5);
        }
        _os.a(this.uUid, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAreaId = _is.a(this.uAreaId, 0, false);
        this.strName = _is.a(1, false);
        this.strPhone = _is.a(2, false);
        this.strQQ = _is.a(3, false);
        this.uIsStudent = _is.a(this.uIsStudent, 4, false);
        this.strCity = _is.a(5, false);
        this.uUid = _is.a(this.uUid, 6, false);
    }
}
