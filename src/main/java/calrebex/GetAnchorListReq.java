/*
 * Request holding a single user id, always written as a long at tag 0 and read back as optional
 * with the current value as fallback.
 */
package calrebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnchorListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetAnchorListReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
    }
}
