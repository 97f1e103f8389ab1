package BRARITOR;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GuessFriendRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public double rank = 0.0d;

    @Override
    public void a(c output) {
        output.a(this.rank, 0);
    }

    @Override
    public void a(b input) {
        this.rank = input.a(this.rank, 0, false);
    }
}
