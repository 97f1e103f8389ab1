/*
 * Requests a LockBalance for a user: uid goes under tag 0 and type under tag 1, and both longs are
 * written unconditionally.
 */
package IXSAZA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLockBalanceReq extends JceStruct {

    /**
     * 用户uid
     */
    public long uid = 0L;
    /**
     * 类型
     */
    public long type = 0L;

    public GetLockBalanceReq() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.type, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // An absent tag leaves the field at its current value, so a fresh instance reads a missing
        // type as 0.
        this.uid = inputStream.a(this.uid, 0, false);
        this.type = inputStream.a(this.type, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
