/*
 * Carries one int errcode, written and read unconditionally as JCE field 0. It starts at 0 and has
 * no null case.
 */
package welbera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportFormidListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int errcode = 0;

    public ReportFormidListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // This write happens even when errcode is 0.
        jceOutputStream.a(this.errcode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.errcode = jceInputStream.a(this.errcode, 0, false);
    }
}
