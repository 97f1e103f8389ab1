package PRITANIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries one count under tag 0. The write and read methods must keep using the same tag number.
 */
public final class ActivityUserCnt extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUserCnt = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUserCnt, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uUserCnt = jceInputStream.a(this.uUserCnt, 0, false);
    }
}
