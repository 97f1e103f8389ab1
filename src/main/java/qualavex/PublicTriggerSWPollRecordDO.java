/*
 * Stores one long, uCallPollTs, as tag 0 of a JCE struct; because it is a primitive, it is always
 * written, even when it is 0.
 */
package qualavex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicTriggerSWPollRecordDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCallPollTs = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCallPollTs, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCallPollTs = jceInputStream.a(this.uCallPollTs, 0, false);
    }
}
