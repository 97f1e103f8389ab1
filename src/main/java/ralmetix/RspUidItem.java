/*
 * Result item holding an int retcode, a long uid and an int cas under tags 0, 1 and 2. All three
 * are primitives, so every tag is always written.
 */
package ralmetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspUidItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int cas;
    public int retcode;
    public long uid;

    public RspUidItem() {
        this.retcode = 0;
        this.uid = 0;
        this.cas = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.retcode, 0);
        _os.a(this.uid, 1);
        _os.a(this.cas, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.retcode = _is.a(this.retcode, 0, false);
        this.uid = _is.a(this.uid, 1, false);
        this.cas = _is.a(this.cas, 2, false);
    }
}
