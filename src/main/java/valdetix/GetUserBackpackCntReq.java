/*
 * Wraps a single long, uUid, written and read as JCE tag 0.
 */
package valdetix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserBackpackCntReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetUserBackpackCntReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uUid = in.read(this.uUid, 0, false);
    }

    
    /**
     * Sets uUid directly. The no-argument constructor leaves it at 0, and writeTo still sends that
     * 0 as tag 0.
     */
    public GetUserBackpackCntReq(long uUid) {
        this.uUid = uUid;
    }
}
