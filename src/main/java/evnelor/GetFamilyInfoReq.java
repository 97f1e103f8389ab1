/*
 * Requests family info by two longs, actid under tag 0 and family_id under tag 1. Both are written
 * on every call since primitives cannot be null, so a default instance sends two zeros.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFamilyInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid;
    public long family_id;

    public GetFamilyInfoReq() {
        this.actid = 0L;
        this.family_id = 0L;
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.actid, 0);
        jce.a(this.family_id, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.actid = jce.a(this.actid, 0, false);
        this.family_id = jce.a(this.family_id, 1, false);
    }
}
