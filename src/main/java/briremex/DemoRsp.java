/*
 * Wraps one int value as a JCE struct under tag 0; on read, a missing tag leaves the field at its
 * current value, 0 on a fresh instance.
 */
package briremex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);
    }
}
