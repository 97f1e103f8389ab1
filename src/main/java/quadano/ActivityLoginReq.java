package quadano;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ActivityLoginReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    public ActivityLoginReq() {
    }

    /**
     * Only uUid is sent, under tag 0. ActivityUploadReq has the same layout.
     */
    @Override
    public void a(c out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(b in) {
        this.uUid = in.a(this.uUid, 0, false);
    }

}
