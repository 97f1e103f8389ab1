/*
 * Pairs two longs, uiUid at number 0 and uiFirstSignTime at number 1, as a JceStruct. Both start
 * at 0, and neither can be null, so both are always passed to the write call.
 */
package pellalia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid;
    public long uiFirstSignTime;

    public AnchorDetail() {
        this.uiUid = 0L;
        this.uiFirstSignTime = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiFirstSignTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        // Each read passes the field's current value in and stores the result, taking number 0 and
        // then number 1, in the same order as the write.
        this.uiFirstSignTime = jceInputStream.a(this.uiFirstSignTime, 1, false);
    }
}
