package melsavan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One long, uType, at field 0. Read and write must use the same number.
 */
public final class WebAppUgcRankRulesReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uType = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uType = jceInputStream.a(this.uType, 0, false);
    }
}
