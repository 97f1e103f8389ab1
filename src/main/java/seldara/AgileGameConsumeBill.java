/*
 * Carries one consumption record between two ids with an amount, a time value and an anonymity
 * flag. All five fields are primitives that can't be null, so the output method always writes tags
 * 0 to 4, and the input method reads each of them back as optional.
 */
package seldara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGameConsumeBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId;
    public long uUserId;
    public long uKb;
    public long uTimeStamp;
    public boolean bAnonymous;

    public AgileGameConsumeBill() {
        this.uAnchorId = 0L;
        this.uUserId = 0L;
        this.uKb = 0L;
        this.uTimeStamp = 0L;
        // Defaults to true, unlike the numeric fields, so a record read from a stream that lacks
        // tag 4 stays anonymous.
        this.bAnonymous = true;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uUserId, 1);
        jceOutputStream.a(this.uKb, 2);
        jceOutputStream.a(this.uTimeStamp, 3);
        jceOutputStream.a(this.bAnonymous, 4);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uUserId = jceInputStream.a(this.uUserId, 1, false);
        this.uKb = jceInputStream.a(this.uKb, 2, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 3, false);
        this.bAnonymous = jceInputStream.a(this.bAnonymous, 4, false);
    }
}
