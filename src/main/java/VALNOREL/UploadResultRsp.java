/*
 * Response holding one int code, written and read at JCE tag 0.
 */
package VALNOREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UploadResultRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCode;

    public UploadResultRsp() {
        this.iCode = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCode, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // With tag 0 missing, the read falls back to the current iCode, which is 0 on a new
        // instance.
        this.iCode = jceInputStream.read(this.iCode, 0, false);
    }
}
