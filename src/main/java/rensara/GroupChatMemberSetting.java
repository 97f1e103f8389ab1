package rensara;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single flag at tag 0, written whether it is true or false.
 */
public final class GroupChatMemberSetting extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bSilence = false;

    public GroupChatMemberSetting() {
    }

    @Override
    public void a(c output) {
        output.a(this.bSilence, 0);
    }

    @Override
    public void a(b input) {
        this.bSilence = input.a(this.bSilence, 0, false);
    }
}
