package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebQueryWhiteListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public WebQueryWhiteListReq() {
    }

    @Override
    public void a(c _os) {
        // uUid is the only field, on number 0, matching the read below.
        _os.a(this.uUid, 0);
    }

    @Override
    public void a(b _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }
}
