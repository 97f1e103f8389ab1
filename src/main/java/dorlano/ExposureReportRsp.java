/*
 * Holds a single int result code, iRet, written and read under tag 0; a fresh instance passes 0 as
 * its current value when read.
 */
package dorlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExposureReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public ExposureReportRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
