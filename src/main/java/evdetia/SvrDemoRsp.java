/*
 * Wraps one int response value as a JCE struct under tag 0, the same wire layout as DemoRsp.
 */
package evdetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public SvrDemoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Optional tag: when it is missing, rsp_value keeps its prior value, 0 on a fresh object.
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);
    }
}
