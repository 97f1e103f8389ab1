package ALLETIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Both counts are always written, exposureNum as 0 and interactionNum as 1. Both default to 0.
 */
public final class StatItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long exposureNum = 0;
    public long interactionNum = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.exposureNum, 0);
        jceOutputStream.a(this.interactionNum, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.exposureNum = jceInputStream.a(this.exposureNum, 0, false);
        this.interactionNum = jceInputStream.a(this.interactionNum, 1, false);
    }
}
