/*
 * Holds a long status under tag 0 and two flags under tags 1 and 2. All three are written on every
 * call.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserVipRewardInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Both flags start as true rather than false. A fresh instance therefore writes true for tags
     * 1 and 2, and the read passes true as the current value.
     */
    public boolean bExhausted = true;
    public boolean bActivityValid = true;
    public long uContinuousVipStatus = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uContinuousVipStatus, 0);
        out.a(this.bActivityValid, 1);
        out.a(this.bExhausted, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uContinuousVipStatus = in.a(this.uContinuousVipStatus, 0, false);
        this.bActivityValid = in.a(this.bActivityValid, 1, false);
        this.bExhausted = in.a(this.bExhausted, 2, false);
    }
}
