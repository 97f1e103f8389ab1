/*
 * Result item holding an int retcode, a strKgGlobalId string and an int cas under tags 0, 1 and 2.
 * Only the string can be left out, and only when it is null.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspKidItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int cas;
    public int retcode;
    @Nullable
    public String strKgGlobalId;

    public RspKidItem() {
        this.retcode = 0;
        this.strKgGlobalId = "";
        this.cas = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        // Fields go out in tag order 0, 1, 2, matching the read order below.
        _os.a(this.retcode, 0);
        if (this.strKgGlobalId != null) {
            _os.a(this.strKgGlobalId, 1);
        }
        _os.a(this.cas, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.retcode = _is.a(this.retcode, 0, false);
        this.strKgGlobalId = _is.a(1, false);
        this.cas = _is.a(this.cas, 2, false);
    }
}
