/*
 * Wraps one int response value as a JCE struct, encoded and decoded under tag 0.
 */
package evdetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public DemoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is optional; if it is absent, the read returns the passed-in rsp_value, so the
        // field stays unchanged.
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);
    }
}
