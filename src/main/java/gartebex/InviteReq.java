/*
 * Encodes and decodes a request carrying one long user id at tag 0; it is always written and read
 * as optional, keeping its current value when absent.
 */
package gartebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteReq extends JceStruct {
    public InviteReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(this.uid, 0, false);
    }

    public long uid = 0L;
    public static final long serialVersionUID = 0L;
}
