/*
 * Carries only the activity id uActId, passed under index 0 on output and reassigned from index 0
 * on input, with its current value going into the call.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeActResultReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uActId = 0L;

    public SingWithMeActResultReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uActId, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uActId = jceinputstream.a(this.uActId, 0, false);
    }
}
