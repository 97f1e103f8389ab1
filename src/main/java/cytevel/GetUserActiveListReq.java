package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Paged request for one user's list: three longs under tags 0 to 2, all written unconditionally.
 */
public final class GetUserActiveListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiUid, 0);
        jce.write(this.uiStart, 1);
        jce.write(this.uiNum, 2);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        // A missing tag leaves the corresponding field unchanged, because its current value is
        // passed as the fallback.
        this.uiUid = jce.read(this.uiUid, 0, false);
        this.uiStart = jce.read(this.uiStart, 1, false);
        this.uiNum = jce.read(this.uiNum, 2, false);
    }

}
