/*
 * Holds a single int curr_audit_num, starting at 0, which it writes and reads under number 0 with
 * no null check, since the field is primitive.
 */
package cyvotra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class op_curr_audit_cmem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public op_curr_audit_cmem() {
        this.curr_audit_num = 0;
    }

    public int curr_audit_num;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.curr_audit_num, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.curr_audit_num = jceInputStream.a(this.curr_audit_num, 0, false);
    }
}
