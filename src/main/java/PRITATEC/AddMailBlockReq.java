/*
 * Request pairing two ids, uid at field number 0 and t_uid at 1; the write and read methods must
 * keep these numbers and this order in step.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddMailBlockReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long t_uid = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.t_uid, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, true);
        this.t_uid = input.a(this.t_uid, 1, true);
    }
}
