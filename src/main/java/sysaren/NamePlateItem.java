package sysaren;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Three long fields at tags 0, 1 and 2. None of them can be null, so all three are written on
 * every call.
 */
public final class NamePlateItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNamePlateBegin = 0;
    public long uNamePlateNum = 0;
    public long uBuyTime = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uNamePlateBegin, 0);
        jceOutputStream.a(this.uNamePlateNum, 1);
        jceOutputStream.a(this.uBuyTime, 2);
    }

    @Override
    public void a(b jceInputStream) {
        this.uNamePlateBegin = jceInputStream.a(this.uNamePlateBegin, 0, false);
        this.uNamePlateNum = jceInputStream.a(this.uNamePlateNum, 1, false);
        this.uBuyTime = jceInputStream.a(this.uBuyTime, 2, false);
    }
}
