package VALNOREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only the friend uid, written and read under tag 0.
 */
public final class InviteFriendReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uFriUid = 0L;

    @Override
    public final void a(c output) {
        output.a(this.uFriUid, 0);
    }

    @Override
    public final void a(b input) {
        this.uFriUid = input.a(this.uFriUid, 0, false);
    }
}
