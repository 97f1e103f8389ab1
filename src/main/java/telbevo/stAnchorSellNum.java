package telbevo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two longs, always written: uSellNum at tag 0 and uTimeStamp at tag 1. The read method uses the
 * same tags.
 */
public final class stAnchorSellNum extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uSellNum = 0L;

    public long uTimeStamp = 0L;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uSellNum, 0);
        jceOutputStream.a(this.uTimeStamp, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.uSellNum = jceInputStream.a(this.uSellNum, 0, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 1, false);
    }
}
