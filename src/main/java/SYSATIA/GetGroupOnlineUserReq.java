/*
 * Request with uGroupId under number 0 and uLimitSec under number 1. Both are written every time
 * and read back in that order.
 */
package SYSATIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupOnlineUserReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGroupId = 0;
    /**
     * Starts at 300 rather than 0. This default is also the current value handed to the stream
     * when number 1 is read.
     */
    public long uLimitSec = 300;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGroupId, 0);
        _os.a(this.uLimitSec, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGroupId = _is.a(this.uGroupId, 0, false);
        this.uLimitSec = _is.a(this.uLimitSec, 1, false);
    }
}
