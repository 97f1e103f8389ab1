package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebQueryWhiteListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRight = 0;

    public WebQueryWhiteListRsp() {
    }

    @Override
    public void a(c _os) {
        // uRight is the only field, on number 0, matching the read below.
        _os.a(this.uRight, 0);
    }

    @Override
    public void a(b _is) {
        this.uRight = _is.a(this.uRight, 0, false);
    }
}
