/*
 * Requests a user's family info by actid under tag 0 and uid under tag 1. Both longs are written
 * on every call and read back with their current values passed along.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFamilyUserInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid;
    public long uid;

    public GetFamilyUserInfoReq() {
        this.actid = 0L;
        this.uid = 0L;
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.actid, 0);
        jce.a(this.uid, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.actid = jce.a(this.actid, 0, false);
        this.uid = jce.a(this.uid, 1, false);
    }
}
