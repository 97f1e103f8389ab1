/*
 * Holds three longs, uUid, uTs and uOp, as JCE tags 0 to 2, and is the element type of both lists
 * in UgcCommentators.
 */
package MELRIVIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Commentator extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public long uTs = 0L;

    public long uOp = 0L;

    public Commentator() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        _os.write(this.uTs, 1);
        _os.write(this.uOp, 2);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        // Each read is optional, so a missing tag keeps the field's current value.
        this.uUid = (long) _is.read(this.uUid, 0, false);
        this.uTs = (long) _is.read(this.uTs, 1, false);
        this.uOp = (long) _is.read(this.uOp, 2, false);
    }
}
