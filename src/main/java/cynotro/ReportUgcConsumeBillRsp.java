/*
 * Response struct carrying one long, uUid, which is always written under tag 0 and read back from
 * tag 0 starting from its current value.
 */
package cynotro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportUgcConsumeBillRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public ReportUgcConsumeBillRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uUid = jce_is.a(this.uUid, 0, false);
    }
}
