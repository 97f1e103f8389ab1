package VALNOREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single-field response: the count sits under tag 0 in both directions.
 */
public final class IncrCountByKeyRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long lCount = 0L;

    @Override
    public final void a(c output) {
        output.a(this.lCount, 0);
    }

    @Override
    public final void a(b input) {
        this.lCount = input.a(this.lCount, 0, false);
    }
}
