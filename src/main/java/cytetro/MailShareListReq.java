package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MailShareListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    /**
     * Only uid is written, always at tag 0, even while it is still 0.
     */
    @Override
    public void a(c jo) {
        jo.a(this.uid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
