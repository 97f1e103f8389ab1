package telbevo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one count under field 0, always written even when it is zero.
 */
public final class GoodsSellNum extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uGoodsNum;

    public GoodsSellNum() {
        this.uGoodsNum = 0L;
    }

    @Override
    public void a(c output) {
        output.a(this.uGoodsNum, 0);
    }

    @Override
    public void a(b input) {
        this.uGoodsNum = input.a(this.uGoodsNum, 0, false);
    }
}
