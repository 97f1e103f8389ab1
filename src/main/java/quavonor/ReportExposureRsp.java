/*
 * Carries a single int iRet, which both methods pair with tag 1 rather than tag 0. Any reader of
 * this struct must use tag 1 for the field.
 */
package quavonor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportExposureRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public ReportExposureRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.iRet, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.iRet = is.a(this.iRet, 1, false);
    }
}
