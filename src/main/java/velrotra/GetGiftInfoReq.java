/*
 * Carries a single long gift id, passed to the JceOutputStream under tag 0 and reassigned from the
 * JceInputStream under the same tag, with its current value (0 on a new instance) passed into the
 * read call.
 */
package velrotra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId = 0L;

    public GetGiftInfoReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGiftId, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uGiftId = in.a(this.uGiftId, 0, false);
    }
}
