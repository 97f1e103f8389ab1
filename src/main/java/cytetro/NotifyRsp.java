package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class NotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    /**
     * uid is written every time, even at its default of 0.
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
