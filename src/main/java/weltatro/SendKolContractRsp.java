/*
 * Wraps one int result that the output method always passes under index 0 and the input method
 * reassigns from index 0, with the field's current value going into the call.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendKolContractRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int result = 0;

    public SendKolContractRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.result, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.result = jceinputstream.a(this.result, 0, false);
    }
}
