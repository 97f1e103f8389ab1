package welvinex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GroupEventJoinOrLeaveGroupRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Override
    public void a(c builder) {
        // iResult is the only field and is always written, even when 0.
        builder.a(this.iResult, 0);
    }

    @Override
    public void a(b builder) {
        this.iResult = builder.a(this.iResult, 0, false);
    }
}
