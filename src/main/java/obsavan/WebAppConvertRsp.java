package obsavan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with only iRetCode at number 0, as in SvrConvertRsp.
 */
public final class WebAppConvertRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;

    @Override
    public void a(c output) {
        output.a(this.iRetCode, 0);
    }

    @Override
    public void a(b input) {
        this.iRetCode = input.a(this.iRetCode, 0, false);
    }
}
