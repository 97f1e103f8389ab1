package syderel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SendBirthdayNoticeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
    }
}
