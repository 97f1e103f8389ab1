/*
 * Carries a uid string at JCE tag 0 and two ints, type at tag 1 and flag at tag 2, written and
 * read in that tag order.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class blackWhiteReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int flag = 0;
    public int type = 0;
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream _os) {
        // A null uid is omitted, but type and flag are always written.
        if (this.uid != null) {
            _os.a(this.uid, 0);
        }
        _os.a(this.type, 1);
        _os.a(this.flag, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(0, false);
        this.type = _is.a(this.type, 1, false);
        this.flag = _is.a(this.flag, 2, false);
    }
}
