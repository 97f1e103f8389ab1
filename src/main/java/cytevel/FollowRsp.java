package cytevel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only iResult at number 0, like the other replies in this package.
 */
public final class FollowRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public FollowRsp() {
    }

    @Override
    public void a(c out) {
        out.a(this.iResult, 0);
    }

    @Override
    public void a(b in) {
        this.iResult = in.a(this.iResult, 0, false);
    }
}
