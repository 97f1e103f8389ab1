package tordenex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds a single count, uUserCnt, which is written and read under number 0.
 */
public final class ActivityUserCnt extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserCnt = 0L;

    public ActivityUserCnt() {
    }

    @Override
    public void a(c out) {
        out.a(this.uUserCnt, 0);
    }

    @Override
    public void a(b input) {
        this.uUserCnt = input.a(this.uUserCnt, 0, false);
    }
}
