/*
 * Carries one long, uReminderPos, which is written under number 0. It is read back from number 0,
 * with its current value (0 by default) passed along.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RemoveReminderReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uReminderPos;

    public RemoveReminderReq() {
        this.uReminderPos = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uReminderPos, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uReminderPos = jceInputStream.a(this.uReminderPos, 0, false);
    }
}
