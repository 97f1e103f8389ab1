/*
 * Holds a single int, work_order_num, which both overrides pass under tag 0. Its read is the only
 * one in these files that passes true as the third argument.
 */
package dradezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrOrderLogReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int work_order_num = 0;

    public SvrOrderLogReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.work_order_num, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.work_order_num = jceInputStream.a(this.work_order_num, 0, true);
    }
}
