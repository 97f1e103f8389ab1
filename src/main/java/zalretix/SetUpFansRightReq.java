package zalretix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request with a single long type under tag 0, shared by both methods.
 */
public final class SetUpFansRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uType;

    public SetUpFansRightReq() {
        this.uType = 0L;
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uType = jceInputStream.a(this.uType, 0, false);
    }
}
