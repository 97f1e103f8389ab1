package zennovik;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CommitCheckRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int unused = 0;

    @Override
    public void a(c jceOutputStream) {
        // This uses tag 0, while AddSampleDataRsp uses tag 1 for a field of the same name.
        jceOutputStream.a(this.unused, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 0, false);
    }
}
