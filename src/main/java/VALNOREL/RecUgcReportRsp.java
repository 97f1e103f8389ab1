/*
 * Carries one int result code at JCE tag 0, the same tag in writeTo and readFrom.
 */
package VALNOREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecUgcReportRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRet;

    public RecUgcReportRsp() {
        this.iRet = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is absent, the current value is kept as the default, which is 0 on a fresh
        // object.
        this.iRet = jceInputStream.read(this.iRet, 0, false);
    }
}
