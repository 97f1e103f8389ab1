/*
 * Carries the single long uUid under tag 0. The read passes the current value as the first
 * argument to in.a.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUpFansDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
    }
}
