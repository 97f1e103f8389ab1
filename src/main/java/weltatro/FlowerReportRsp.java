package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only an int result under tag 0, and nothing else is read or written.
 */
public final class FlowerReportRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result = 0;

    public FlowerReportRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.result, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
    }
}
