package rensara;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetUserImsdkLoginInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Defaults to true, and this value is passed into the read of tag 0.
     */
    public boolean bHasGroupChat = true;

    public GetUserImsdkLoginInfoRsp() {
    }

    @Override
    public void a(c output) {
        output.a(this.bHasGroupChat, 0);
    }

    @Override
    public void a(b input) {
        this.bHasGroupChat = input.a(this.bHasGroupChat, 0, false);
    }
}
