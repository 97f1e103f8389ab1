package talrolor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportCrashRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Despite the name, this int is still written and read under number 0.
     */
    public int unused = 0;

    public ReportCrashRsp() {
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
