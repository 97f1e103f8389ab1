package welteza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single long numbered 0, and both a methods must keep that number.
 */
public final class OneClickSendPrivateMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;

    public OneClickSendPrivateMsgRsp() {
    }


    @Override
    public void a(c _os) {
        _os.a(this.uStatus, 0);
    }

    @Override
    public void a(b _is) {
        this.uStatus = _is.a(this.uStatus, 0, false);
    }
}
