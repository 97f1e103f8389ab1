package torlevex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The only field is a primitive, so number 0 is written on every call, even when shareNum is 0.
 */
public final class cell_share extends JceStruct {
    public static final long serialVersionUID = 0;
    public long shareNum = 0L;

    public cell_share() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.shareNum, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.shareNum = jceInputStream.a(this.shareNum, 0, false);
    }
}
