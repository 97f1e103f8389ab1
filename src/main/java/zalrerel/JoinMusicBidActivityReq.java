/*
 * Carries a single long uActivityId at tag 0, passed on every output call and assigned back from
 * the same tag by the input method.
 */
package zalrerel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinMusicBidActivityReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActivityId = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uActivityId, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uActivityId = in.a(this.uActivityId, 0, false);
    }
}
