package welrofen;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Asks for the gift count of the author in uid, sent as index 0 only.
 */
public final class GetGiftCountReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L; //作者ID

    public GetGiftCountReq() {
    }

    @Override
    public void a(c _os) {
        _os.a(this.uid, 0);
    }

    @Override
    public void a(b _is) {
        this.uid = _is.a(this.uid, 0, false);
    }
}
