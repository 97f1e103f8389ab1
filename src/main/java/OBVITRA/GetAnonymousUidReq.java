/*
 * Carries a long wns_udid and a boolean create under tags 0 and 1; both are written
 * unconditionally and read with flag true, each read given the field's current value.
 */
package OBVITRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnonymousUidReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long wns_udid = 0L;
    public boolean create = false;

    public GetAnonymousUidReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.wns_udid, 0);
        jceOutputStream.a(this.create, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.wns_udid = jceInputStream.a(this.wns_udid, 0, true);
        this.create = jceInputStream.a(this.create, 1, true);
    }
}
