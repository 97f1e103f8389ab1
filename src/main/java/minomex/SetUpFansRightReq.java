/*
 * Request pairing a user id at tag 0 with a uType value at tag 1. writeTo and readFrom use the
 * same tags, and a missing tag on read keeps the field's current value.
 */
package minomex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetUpFansRightReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uType = 0;
    public long uUid = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uUid, 0);
        out.write(this.uType, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uUid = in.read(this.uUid, 0, false);
        this.uType = in.read(this.uType, 1, false);
    }
}
