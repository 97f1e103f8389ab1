/*
 * Identifies an item by a long uid and a timeSec value on JCE tags 0 and 1, like CommCommentId but
 * without timeUSec. Both fields are always written, so a fresh instance encodes two zeros.
 */
package calrivex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommUgcId extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public long timeSec = 0;

    public CommUgcId() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.timeSec, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.timeSec = jceInputStream.read(this.timeSec, 1, false);
    }
}
