package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebGetGroupOnlineRoomReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0L;

    public WebGetGroupOnlineRoomReq() {

    }

    @Override
    public void a(c out) {
        // This is the only field; uGroupId is written at number 0 even when left at 0.
        out.a(this.uGroupId, 0);
    }

    @Override
    public void a(b in) {
        this.uGroupId = in.a(this.uGroupId, 0, false);
    }
}
