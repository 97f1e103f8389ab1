package rensara;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only the group id at tag 0, written even when zero.
 */
public final class ModifyGroupChatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lGroupId = 0L;

    public ModifyGroupChatRsp() {
    }

    @Override
    public void a(c output) {
        output.a(this.lGroupId, 0);
    }

    @Override
    public void a(b input) {
        this.lGroupId = input.a(this.lGroupId, 0, false);
    }
}
