/*
 * Wraps a single long, toUid, which the output method passes under index 0 and the input method
 * reassigns from index 0, with the current value going into the read.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendKolContractReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long toUid = 0L;

    public SendKolContractReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.toUid, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.toUid = jceinputstream.a(this.toUid, 0, false);
    }
}
