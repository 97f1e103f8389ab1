package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReqGetTicket extends JceStruct {

    public long uiUid;
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // uiUid is the only field; it uses number 0 in both methods and passes flag true.
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
    }

    public ReqGetTicket() {
        this.uiUid = 0L;
    }
    public static final long serialVersionUID = 0L;
}
