/*
 * Pair of long fields, uNum at 0 and uLevel at 1, used as the value type of GetXzInfoByUinRsp's
 * map. Both are written every time, since longs cannot be null.
 */
package ZALNEBEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class XzInfo
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0L;
    public long uLevel = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uNum, 0);
        out.a(this.uLevel, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uNum = in.a(this.uNum, 0, false);
        this.uLevel = in.a(this.uLevel, 1, false);
    }
}
