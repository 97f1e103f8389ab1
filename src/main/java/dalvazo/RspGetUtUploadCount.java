package dalvazo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RspGetUtUploadCount extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iCount = 0;

    public RspGetUtUploadCount() {
    }

    @Override
    public void a(c jce_os) {
        // iCount goes out and is read back as tag 0; keep both methods in step.
        jce_os.a(this.iCount, 0);
    }

    @Override
    public void a(b jce_is) {
        this.iCount = jce_is.a(this.iCount, 0, false);
    }
}
