/*
 * Request with a user ID, a kid, a previous kid and an iType value, encoded under tags 0 through 3
 * in that order. The two strings are skipped when null.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KidRepairReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iType;
    @Nullable
    public String strKid;
    @Nullable
    public String strPreKid;
    public long uUid;

    public KidRepairReq() {
        this.uUid = 0;
        this.strKid = "";
        this.strPreKid = "";
        this.iType = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // strKid and strPreKid default to empty strings in the constructor, so they are written
        // unless set to null later.
        if (this.strKid != null) {
            _os.a(this.strKid, 1);
        }
        if (this.strPreKid != null) {
            _os.a(this.strPreKid, 2);
        }
        _os.a(this.iType, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strKid = _is.a(1, false);
        this.strPreKid = _is.a(2, false);
        this.iType = _is.a(this.iType, 3, false);
    }
}
