/*
 * Response holding one int status under tag 0. The read is optional, so a missing tag leaves
 * iStatus at its prior value, which is 0 on a new instance.
 */
package torvetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ImageManualAuditSubmitRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;

    public ImageManualAuditSubmitRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iStatus, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.iStatus = jceInputStream.read(this.iStatus, 0, false);
    }
}
