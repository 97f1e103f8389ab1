package dorvoria;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SendRankDescRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * ret is the only field. It uses number 0 and starts at 0.
     */
    public int ret;

    public SendRankDescRsp() {
        this.ret = 0;
    }

    @Override
    public void a(c _os) {
        _os.a(this.ret, 0);
    }

    @Override
    public void a(b _is) {
        this.ret = _is.a(this.ret, 0, false);
    }
}
