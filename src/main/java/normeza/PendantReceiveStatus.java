package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PendantReceiveStatus extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long status = 0L;

    /**
     * The single field is always written as number 0, even when it is still 0.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.status, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.status = jceInputStream.a(this.status, 0, false);
    }
}
