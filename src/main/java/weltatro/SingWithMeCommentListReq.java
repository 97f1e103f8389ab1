/*
 * Holds an activity id plus uStart and uNum, all longs, passed under indexes 0, 1 and 2 and
 * reassigned from the same indexes on input.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeCommentListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uActId = 0L;
    public long uStart = 0L;
    public long uNum = 0L;

    public SingWithMeCommentListReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // All three are always passed; no range check happens here, so zero or any other value
        // goes out unchanged.
        jceoutputstream.a(this.uActId, 0);
        jceoutputstream.a(this.uStart, 1);
        jceoutputstream.a(this.uNum, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uActId = jceinputstream.a(this.uActId, 0, false);
        this.uStart = jceinputstream.a(this.uStart, 1, false);
        this.uNum = jceinputstream.a(this.uNum, 2, false);
    }
}
