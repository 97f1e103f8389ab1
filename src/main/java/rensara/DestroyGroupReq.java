/*
 * Request holding a single group id, always written and read at JCE tag 0. If the tag is missing
 * on read, the current value is kept, which is 0 after construction.
 */
package rensara;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 解散群
 */
public final class DestroyGroupReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lGroupId;

    public DestroyGroupReq() {
        this.lGroupId = 0L;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lGroupId, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lGroupId = jceInputStream.read(this.lGroupId, 0, false);
    }
}
