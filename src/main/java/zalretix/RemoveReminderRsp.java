/*
 * Wraps a single long result, written and read under number 0. The constructor sets it to 0, and
 * that is the value handed to the read.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RemoveReminderRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult;

    public RemoveReminderRsp() {
        this.uResult = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
    }
}
