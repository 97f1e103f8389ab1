/*
 * Describes an operation on one user: to_uid goes out under tag 0 and op_type under tag 1. Both
 * are primitives, so both are always written, and both are read back from the same tags.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailBlackOpReq extends JceStruct {

    public static int cache_op_type;

    public static final long serialVersionUID = 0L;

    public long to_uid = 0;

    public int op_type = 0;

    public MailBlackOpReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.to_uid, 0);
        jceOutputStream.a(this.op_type, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
        this.op_type = jceInputStream.a(this.op_type, 1, false);
    }
}
