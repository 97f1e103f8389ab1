/*
 * Request with only a uid at field number 0, the same layout as GetFriDataReq and ResetCacheReq.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, true);
    }
}
