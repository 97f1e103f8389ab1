package ZALTETIX;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AccountInfo extends JceStruct {

    public static final long serialVersionUID = 0;
    public long total = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.total, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // Optional: total keeps its current value, 0 by default, when tag 0 is absent.
        this.total = jceInputStream.a(this.total, 0, false);
    }
}
