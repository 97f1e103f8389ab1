package braneno;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CSetSegmentTagsRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This is the sole field. It is numbered 0 on both sides, and the two numbers must stay equal.
     */
    public int iResult = 0;

    @Override
    public void a(c os) {
        os.a(iResult, 0);
    }

    @Override
    public void a(b is) {
        iResult = is.a(iResult, 0, false);
    }
}
