/*
 * Carries to_uid at tag 0 and an int op_type at tag 1 of a JCE record, both optional on read and
 * always written.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailNoDisturbOpReq extends JceStruct {
    public static int cache_op_type;
    public static final long serialVersionUID = 0L;
    public long to_uid = 0L;
    public int op_type = 0;

    public MailNoDisturbOpReq() {
    }

    @Override
    public void a(JceInputStream input) {
        to_uid = input.a(to_uid, 0, false);
        op_type = input.a(op_type, 1, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(to_uid, 0);
        output.a(op_type, 1);
    }
}
