/*
 * Wraps a single long user id as a JCE struct at tag 0.
 */
package quasavo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The read is optional. When tag 0 is missing, uUid keeps its current value, which is 0 on
        // a new instance.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
