/*
 * Request carrying only a long user id at tag 0.
 */
package brabera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareStatReq extends JceStruct {
    public long uUid = 0L;

    public ShareStatReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        // As in KgStoryInfoReq, this read passes true rather than the false used in the response
        // structs.
        this.uUid = in.a(this.uUid, 0, true);
    }

    public final static long serialVersionUID = 0L;
}
