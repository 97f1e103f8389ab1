package brarevan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request with the user id at tag 0 and iLastWithdrawSucc, an int, at tag 1.
 */
public final class UpdateLastWithdrawStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iLastWithdrawSucc = 0;

    @Override
    public void a(c os) {
        os.a(this.uUid, 0);
        os.a(this.iLastWithdrawSucc, 1);
    }

    @Override
    public void a(b is) {
        this.uUid = is.a(this.uUid, 0, false);
        this.iLastWithdrawSucc = is.a(this.iLastWithdrawSucc, 1, false);
    }
}
