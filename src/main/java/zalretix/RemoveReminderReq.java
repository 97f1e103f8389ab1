package zalretix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request naming one reminder position under tag 0, which both methods must share.
 */
public final class RemoveReminderReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uReminderPos;

    public RemoveReminderReq() {
        this.uReminderPos = 0L;
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uReminderPos, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uReminderPos = jceInputStream.a(this.uReminderPos, 0, false);
    }
}
