/*
 * Pairs a status value with a timestamp and moves both through JCE streams, uStatus under index 0
 * and uTimestamp under index 1.
 */
package melrotor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;
    public long uTimestamp = 0L;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uStatus, 0);
        jceoutputstream.a(uTimestamp, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Each read passes the field's current value, its index and false, in the same order as
        // the write, so both sides must keep the same index per field.
        uStatus = jceinputstream.a(uStatus, 0, false);
        uTimestamp = jceinputstream.a(uTimestamp, 1, false);
    }

}
