/*
 * Carries two user ids, uUid and uFromUid, as longs under tags 0 and 1; both are always written
 * and both are optional on read.
 */
package lanratro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrSingleHcCommonReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uFromUid = 0L;

    public SvrSingleHcCommonReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uUid, 0);
        out.write(this.uFromUid, 1);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // An absent id keeps its current value, 0 for a fresh object, since no tag is required.
        this.uUid = _os.read(this.uUid, 0, false);
        this.uFromUid = _os.read(this.uFromUid, 1, false);
    }
}
