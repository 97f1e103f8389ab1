package fennefen;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * An int, unlike the long in DemoReq; changing the type switches which a overload both methods
     * call.
     */
    public int rsp_value = 0;

    public DemoRsp() {
    }

    @Override
    public void a(c out) {
        out.a(this.rsp_value, 0);
    }

    @Override
    public void a(b in) {
        this.rsp_value = in.a(this.rsp_value, 0, false);
    }
}
