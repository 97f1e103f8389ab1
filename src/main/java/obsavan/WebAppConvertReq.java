package obsavan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same fields and numbers as SvrConvertReq, without iProcessStatus at 2.
 */
public final class WebAppConvertReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uUid = 0;
    public int uConvertObjType = 0;

    @Override
    public void a(c output) {
        output.a(this.uUid, 0);
        output.a(this.uConvertObjType, 1);
    }

    @Override
    public void a(b input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uConvertObjType = input.a(this.uConvertObjType, 1, false);
    }
}
