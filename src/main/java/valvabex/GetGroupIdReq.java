package valvabex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetGroupIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int req_val = 0x00;

    public GetGroupIdReq() {
    }

    @Override
    public void a(c jceoutputstream) {
        // req_val is written even at its default of 0.
        jceoutputstream.a(req_val, 0);
    }

    @Override
    public void a(b jceinputstream) {
        req_val = jceinputstream.a(req_val, 0, false);
    }
}
