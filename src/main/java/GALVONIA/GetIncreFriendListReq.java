package GALVONIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetIncreFriendListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Override
    public void a(c output) {
        output.a(this.uUid, 0);
    }

    @Override
    public void a(b input) {
        // Tag 0 must stay the same here and in the writing method.
        this.uUid = input.a(this.uUid, 0, true);
    }
}
