package evnelor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class Anniversary5thRecvRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long cassette = 0L;

    public Anniversary5thRecvRsp() {

    }

    @Override
    public void a(c _os) {
        _os.a(this.cassette, 0);
    }

    @Override
    public void a(b _is) {
        this.cassette = _is.a(this.cassette, 0, false);
    }
}
