package welvinex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GroupEventVipRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Override
    public void a(c builder) {
        builder.a(this.iResult, 0);
    }

    @Override
    public void a(b builder) {
        // Reads the single iResult with the same number 0 used when writing.
        this.iResult = builder.a(this.iResult, 0, false);
    }
}
