package obbevex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class JoinUserNum extends JceStruct {

    public static final long serialVersionUID = 0L;
    public JoinUserNum() {
    }
    public long uJoinUserNum = 0L;

    /**
     * uJoinUserNum uses number 0 in both methods, so change both together.
     */
    @Override
    public void a(c out) {
        out.a(this.uJoinUserNum, 0);
    }

    @Override
    public void a(b in) {
        this.uJoinUserNum = in.a(this.uJoinUserNum, 0, false);
    }
}
