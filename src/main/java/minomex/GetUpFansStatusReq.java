/*
 * Request of two longs, uUid at tag 0 and uRefer at tag 1. Both are optional on read, so an absent
 * tag keeps the field's prior value, 0 on a fresh instance.
 */
package minomex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUpFansStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRefer = 0;
    public long uUid = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uUid, 0);
        out.write(this.uRefer, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uUid = in.read(this.uUid, 0, false);
        this.uRefer = in.read(this.uRefer, 1, false);
    }
}
