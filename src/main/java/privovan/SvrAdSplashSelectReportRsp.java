/*
 * Response carrying one int result code, written and read under JCE tag 0; reading passes the
 * current value of i32RetCode into the read call.
 */
package privovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrAdSplashSelectReportRsp extends JceStruct {
    public int i32RetCode;
    public static final long serialVersionUID = 0L;

    public SvrAdSplashSelectReportRsp() {
        this.i32RetCode = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.i32RetCode, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.i32RetCode = jceInputStream.a(this.i32RetCode, 0, false);
    }
}
