package TalneLix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Reply holding a single int result, iRet, as number 0.
 */
public final class MediaDealRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iRet = 0;

    @Override
    public void a(c output) {
        output.a(this.iRet, 0);
    }

    @Override
    public void a(b input) {
        this.iRet = input.a(this.iRet, 0, false);
    }
}
