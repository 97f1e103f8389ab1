/*
 * Request carrying one user id at JCE tag 0, read back as optional so an absent tag leaves uUid at
 * its current value, 0 on a fresh instance.
 */
package minomex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUpFansDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uUid = in.read(this.uUid, 0, false);
    }
}
