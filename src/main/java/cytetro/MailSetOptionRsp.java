package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MailSetOptionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int option = 0;

    /**
     * option uses tag 0 here, but tag 1 in MailSetOptionReq.
     */
    @Override
    public void a(c jo) {
        jo.a(this.option, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.option = jceInputStream.a(this.option, 0, false);
    }
}
