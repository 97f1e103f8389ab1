/*
 * Carries uUid under tag 0 and uActivityId under tag 1, the reverse of their declaration order.
 * Both methods keep this order.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserVipRewardInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uActivityId = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uActivityId, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uActivityId = in.a(this.uActivityId, 1, false);
    }
}
