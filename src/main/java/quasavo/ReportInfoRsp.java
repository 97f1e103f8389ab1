/*
 * Wraps a single int result value as a JCE struct at tag 0.
 */
package quasavo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRst = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRst, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The read is optional. When tag 0 is missing, iRst keeps its current value, which is 0 on
        // a new instance.
        this.iRst = jceInputStream.read(this.iRst, 0, false);
    }
}
