package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebGetKTVGroupListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public WebGetKTVGroupListReq() {

    }

    @Override
    public void a(c out) {
        // uid always goes out at number 0, including its default of 0.
        out.a(this.uid, 0);
    }

    @Override
    public void a(b in) {
        this.uid = in.a(this.uid, 0, false);
    }
}
