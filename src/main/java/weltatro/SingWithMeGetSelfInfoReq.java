/*
 * Holds an activity id uActId and a user id uUid as longs under indexes 0 and 1, passed in that
 * order on output and reassigned from the same indexes on input.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeGetSelfInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uActId = 0L;
    public long uUid = 0L;

    public SingWithMeGetSelfInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uActId, 0);
        jceoutputstream.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uActId = jceinputstream.a(this.uActId, 0, false);
        this.uUid = jceinputstream.a(this.uUid, 1, false);
    }
}
