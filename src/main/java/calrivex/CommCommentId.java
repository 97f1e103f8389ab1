/*
 * Identifies a comment by a long uid plus two time fields, timeSec and timeUSec, on JCE tags 0 to
 * 2. All three fields are always written.
 */
package calrivex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommCommentId extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public long timeSec = 0;
    /**
     * None of the three fields can be skipped, so an all-default id still encodes three zeros. A
     * missing tag on read keeps the field's current value.
     */
    public long timeUSec = 0;

    public CommCommentId() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.timeSec, 1);
        jceOutputStream.write(this.timeUSec, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.timeSec = jceInputStream.read(this.timeSec, 1, false);
        this.timeUSec = jceInputStream.read(this.timeUSec, 2, false);
    }
}
