/*
 * Wraps a single long result at tag 0, always written and read back as optional with the current
 * value as fallback.
 */
package valdetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportShareRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult;

    public ReportShareRsp() {
        uResult = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        out.a(this.uResult, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.uResult = in.a(this.uResult, 0, false);
    }
}
