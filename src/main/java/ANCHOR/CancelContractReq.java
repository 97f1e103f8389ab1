/*
 * Request carrying three longs at tags 0, 1 and 2; every field is always written, since primitives
 * cannot be null, and each read passes the current value as its fallback.
 */
package ANCHOR;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancelContractReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0;

    public long uDataIndex = 0;

    public long uAnchorType = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uDataIndex, 1);
        output.a(this.uAnchorType, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uDataIndex = input.a(this.uDataIndex, 1, false);
        this.uAnchorType = input.a(this.uAnchorType, 2, false);
    }
}
