/*
 * Request carrying two longs, uUid at tag 0 and uLoginTime at tag 1. Both are written
 * unconditionally, and readFrom keeps a field unchanged when its tag is missing.
 */
package talravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TVFlowerUserValidLoginReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uLoginTime = 0L;

    public TVFlowerUserValidLoginReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uUid, 0);
        out.write(this.uLoginTime, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uUid = in.read(this.uUid, 0, false);
        this.uLoginTime = in.read(this.uLoginTime, 1, false);
    }
}
