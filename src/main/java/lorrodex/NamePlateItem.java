package lorrodex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * All three longs are always written under tags 0 to 2, and a zero value still goes out.
 */
public final class NamePlateItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNamePlateBegin = 0L;
    public long uNamePlateNum = 0L;
    public long uBuyTime = 0L;

    public NamePlateItem() {
    }

    @Override
    public void a(c out) {
        out.a(this.uNamePlateBegin, 0);
        out.a(this.uNamePlateNum, 1);
        out.a(this.uBuyTime, 2);
    }

    @Override
    public void a(b in) {
        this.uNamePlateBegin = in.a(this.uNamePlateBegin, 0, false);
        this.uNamePlateNum = in.a(this.uNamePlateNum, 1, false);
        this.uBuyTime = in.a(this.uBuyTime, 2, false);
    }
}
