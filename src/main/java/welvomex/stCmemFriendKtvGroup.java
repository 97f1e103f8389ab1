package welvomex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class stCmemFriendKtvGroup extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iGroup = 0;

    public stCmemFriendKtvGroup() {
    }

    @Override
    public void a(c out) {
        // This is the only field, at tag 0. It is always written, even when 0.
        out.a(this.iGroup, 0);
    }

    @Override
    public void a(b in) {
        this.iGroup = in.a(this.iGroup, 0, false);
    }
}
