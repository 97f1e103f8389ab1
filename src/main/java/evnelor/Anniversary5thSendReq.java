/*
 * Request struct with three longs: uIsMail at tag 0, uToUid at tag 1 and cassette at tag 2. All
 * three are primitives, so every write emits all three tags, using 0 for any left unset.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thSendReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uIsMail = 0L;

    public long uToUid = 0L;

    public long cassette = 0L;

    public Anniversary5thSendReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uIsMail, 0);
        _os.a(this.uToUid, 1);
        _os.a(this.cassette, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uIsMail = _is.a(this.uIsMail, 0, false);
        this.uToUid = _is.a(this.uToUid, 1, false);
        this.cassette = _is.a(this.cassette, 2, false);
    }
}
