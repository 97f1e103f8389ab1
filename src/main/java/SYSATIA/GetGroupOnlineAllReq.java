/*
 * Request carrying one long, uGroupId, written and read under number 0. It is written even when it
 * is 0.
 */
package SYSATIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupOnlineAllReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGroupId = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGroupId, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGroupId = _is.a(this.uGroupId, 0, false);
    }
}
