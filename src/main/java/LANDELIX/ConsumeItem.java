package LANDELIX;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only a gift id and a count. Both longs are always written, so zeros still appear at tags 0
 * and 1.
 */
public final class ConsumeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId = 0L;
    public long uNum = 0L;

    public ConsumeItem() {
    }

    @Override
    public void a(c out) {
        out.a(this.uGiftId, 0);
        out.a(this.uNum, 1);
    }

    @Override
    public void a(b in) {
        this.uGiftId = in.a(this.uGiftId, 0, false);
        this.uNum = in.a(this.uNum, 1, false);
    }
}
