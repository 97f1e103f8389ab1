package telvavia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetMainPageProfileReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetMainPageProfileReq() {
    }

    @Override
    public void a(c output) {
        output.a(this.uUid, 0);
    }

    @Override
    public void a(b input) {
        this.uUid = input.a(this.uUid, 0, false);
    }
}
