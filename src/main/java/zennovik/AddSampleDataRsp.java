package zennovik;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AddSampleDataRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int unused = 0;

    @Override
    public void a(c jceOutputStream) {
        // The only field uses tag 1, not 0, and a(b) reads the same tag.
        jceOutputStream.a(this.unused, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 1, false);
    }
}
