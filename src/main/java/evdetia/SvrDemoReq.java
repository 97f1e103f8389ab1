/*
 * Wraps one long request value as a JCE struct under tag 0, the same wire layout as DemoReq.
 */
package evdetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public SvrDemoReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.req_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Optional tag: when it is missing, req_value keeps its prior value, 0 on a fresh object.
        this.req_value = jceInputStream.read(this.req_value, 0, false);
    }
}
