/*
 * Carries the single long uReceiveUid under tag 0. The read passes the field's current value, 0 on
 * a fresh instance, as the first argument to in.a.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRelationReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uReceiveUid = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uReceiveUid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uReceiveUid = in.a(this.uReceiveUid, 0, false);
    }
}
