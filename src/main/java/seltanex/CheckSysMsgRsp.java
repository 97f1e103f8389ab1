package seltanex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single int at tag 0, always written, starting at 0.
 */
public final class CheckSysMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int unused;

    public CheckSysMsgRsp() {
        this.unused = 0;
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.unused, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 0, false);
    }
}
