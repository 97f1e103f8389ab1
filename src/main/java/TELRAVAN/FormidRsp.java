package TELRAVAN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds a single int code at number 0. It is always written, since a primitive cannot be null.
 */
public final class FormidRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int code = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.code, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
    }

    public FormidRsp() {
    }
}
