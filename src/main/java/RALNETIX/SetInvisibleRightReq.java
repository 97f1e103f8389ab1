/*
 * A request struct carrying a user id at tag 0 and the invisible status to set at tag 1. writeTo
 * and readFrom must use matching tags.
 */
package RALNETIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 设置隐身状态

public final class SetInvisibleRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    /**
     * This status is an int here, while CkvSetInvisibleInfo keeps its status as a long.
     */
    public int iInvisibleStatus = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.iInvisibleStatus, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.iInvisibleStatus = jceInputStream.read(this.iInvisibleStatus, 1, false);
    }
}
