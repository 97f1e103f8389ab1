/*
 * Holds three message timestamps, for official, stranger and suspicious entries, and serializes
 * them as JCE tags 0, 1 and 2. Each is always written, and a missing tag on read leaves the
 * current value in place.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LastEntryTs extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uOfficalMsgTs;
    public long uStrangerMsgTs;
    public long uSuspiciousMsgTs;

    /**
     * All three start at zero, so a new instance that receives none of the tags keeps zeros.
     */
    public LastEntryTs() {
        this.uOfficalMsgTs = 0L;
        this.uStrangerMsgTs = 0L;
        this.uSuspiciousMsgTs = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uOfficalMsgTs, 0);
        jceOutputStream.a(this.uStrangerMsgTs, 1);
        jceOutputStream.a(this.uSuspiciousMsgTs, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uOfficalMsgTs = jceInputStream.a(this.uOfficalMsgTs, 0, false);
        this.uStrangerMsgTs = jceInputStream.a(this.uStrangerMsgTs, 1, false);
        this.uSuspiciousMsgTs = jceInputStream.a(this.uSuspiciousMsgTs, 2, false);
    }
}
