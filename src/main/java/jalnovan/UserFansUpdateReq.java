/*
 * Names a user by uid at number 0 and an action code at number 1; both are written without
 * condition and both reads pass true.
 */
package jalnovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserFansUpdateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long iUid = 0;
    public int iActionType = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iUid, 0);
        _os.a(this.iActionType, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iUid = _is.a(this.iUid, 0, true);
        this.iActionType = _is.a(this.iActionType, 1, true);
    }
}
