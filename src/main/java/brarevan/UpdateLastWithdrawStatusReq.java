/*
 * Request struct with a long user id at tag 0 and an int flag at tag 1. Each field is written
 * unconditionally and read back with its current value as the default.
 */
package brarevan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateLastWithdrawStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iLastWithdrawSucc = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
        os.a(this.iLastWithdrawSucc, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
        this.iLastWithdrawSucc = is.a(this.iLastWithdrawSucc, 1, false);
    }
}
