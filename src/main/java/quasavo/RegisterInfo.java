/*
 * Wraps a single long status value as a JCE struct at tag 0.
 */
package quasavo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RegisterInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uStatus = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uStatus, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The read is optional. When tag 0 is missing, uStatus keeps its current value, which is 0
        // on a new instance.
        this.uStatus = jceInputStream.read(this.uStatus, 0, false);
    }
}
